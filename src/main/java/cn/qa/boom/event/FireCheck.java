/*
 * Sets fire around a point. It tries up to 320 random positions within 4 blocks horizontally and 5
 * vertically. Fire goes into the air cell above any non-air block, and placement stops after 20
 * fires.
 */
package cn.qa.boom.event;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireCheck {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        double checkX = 0;
        double checkY = 0;
        double checkZ = 0;
        double fireNum = 0;
        for (int attempt = 0; attempt < 320; attempt++) {
            // Each coordinate uses a fresh random source, and Mth.nextInt includes both bounds, so
            // offsets run from -4 to 4.
            checkX = x + Mth.nextInt(RandomSource.create(), -4, 4);
            checkY = y + Mth.nextInt(RandomSource.create(), -5, 5);
            checkZ = z + Mth.nextInt(RandomSource.create(), -4, 4);
            if (Blocks.AIR != world.getBlockState(BlockPos.containing(checkX, checkY, checkZ)).getBlock()
                    && Blocks.AIR == world.getBlockState(BlockPos.containing(checkX, checkY + 1, checkZ)).getBlock()) {
                // Flag 3 updates neighbouring blocks and sends the change to clients.
                world.setBlock(BlockPos.containing(checkX, checkY + 1, checkZ), Blocks.FIRE.defaultBlockState(), 3);
                fireNum = fireNum + 1;
                // Stop after placing at most 20 fires
                if (fireNum >= 20) {
                    break;
                }
            }
        }
    }
}
