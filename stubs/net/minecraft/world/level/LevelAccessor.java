// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public class LevelAccessor extends java.util.HashMap<BlockPos, Blocks> {
    public Blocks getBlockState(BlockPos pos) {
        return getOrDefault(pos, Blocks.AIR);
    }

    /**
     * Ignores flags and always returns true, unlike Minecraft.
     */
    public boolean setBlock(BlockPos pos, Blocks state, int flags) {
        put(pos, state);
        return true;
    }
}
