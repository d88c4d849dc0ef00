// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class Block extends AbstractBlock {
    public Block(Properties properties) {
        super(properties);
    }

    /** The experience the host drops when the block is broken. */
    public int getExpDrop(BlockState state, IWorldReader reader, BlockPos pos, int fortune, int silktouch) {
        return 0;
    }
}
