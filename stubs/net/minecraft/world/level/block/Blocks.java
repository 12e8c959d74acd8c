// Stand-in for Minecraft's blocks, each with one state.
package net.minecraft.world.level.block;

public enum Blocks {
    POWDER_SNOW;

    public Blocks defaultBlockState() {
        return this;
    }
}
