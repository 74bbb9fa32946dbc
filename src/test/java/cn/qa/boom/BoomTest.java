/*
 * Checks that building the mod registers the common spec, and that FireCheck adds blocks above
 * stacked stone layers but adds nothing to an empty world.
 */
package cn.qa.boom;

import static org.junit.Assert.*;

import cn.qa.boom.configuration.SettingsConfiguration;
import cn.qa.boom.event.FireCheck;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;
import org.junit.Test;

public class BoomTest {
    @Test
    public void registersCommonConfig() {
        ModContainer container = new ModContainer();
        new Boom(container);
        assertSame(SettingsConfiguration.SPEC, container.get(ModConfig.Type.COMMON));
    }

    @Test
    public void setsTwentyFiresAboveSolidBlocks() {
        LevelAccessor world = new LevelAccessor();
        for (int i = 0; i < 486; i++) {
            // Index i gives x and z from -4 to 4 and y = -5, -3, -1, 1, 3, 5, so 486 stones fill
            // six layers at odd heights.
            world.setBlock(new BlockPos(i % 9 - 4, i / 81 * 2 - 5, i / 9 % 9 - 4), Blocks.STONE, 3);
        }
        FireCheck.execute(world, 0, 0, 0);
        world.forEach((pos, block) -> assertTrue(block == Blocks.STONE || pos.y() % 2 == 0));
        // 506 minus the 486 stones leaves 20 new blocks, and the check above requires each of them
        // to sit at an even height.
        assertEquals(506, world.size());
    }

    @Test
    public void emptyWorldGetsNoFire() {
        LevelAccessor world = new LevelAccessor();
        FireCheck.execute(world, 0, 0, 0);
        assertTrue(world.isEmpty());
    }
}
