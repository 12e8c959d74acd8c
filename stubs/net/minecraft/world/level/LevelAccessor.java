// Stand-in for Minecraft's level, keeping the blocks set in it.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public class LevelAccessor {
    public final Map<BlockPos, Blocks> blocks = new HashMap<>();

    public void setBlock(BlockPos pos, Blocks state, int flags) {
        blocks.put(pos, state);
    }
}
