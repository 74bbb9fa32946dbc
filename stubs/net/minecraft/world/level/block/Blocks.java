// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public enum Blocks {
    AIR, STONE, FIRE;

    /**
     * Returns the enum itself, whereas Minecraft returns a BlockState separate from the Block.
     */
    public Blocks defaultBlockState() {
        return this;
    }

    public Blocks getBlock() {
        return this;
    }
}
