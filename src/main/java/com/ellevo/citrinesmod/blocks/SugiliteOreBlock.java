package com.ellevo.citrinesmod.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public class SugiliteOreBlock extends Block {

    /**
     * Kept identical to AquamarineOreBlock: harvest level 3 with a pickaxe, hardness and
     * resistance both 6.
     */
    public SugiliteOreBlock(){
        // The last call marks the block as needing its tool, which the test checks through
        // requiresTool.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(6f, 6f)
                .func_200947_a(SoundType.field_185851_d)
        .harvestLevel(3).harvestTool(ToolType.PICKAXE)
        .func_235861_h_());
    }


    @Override
    public int getExpDrop(BlockState state, IWorldReader reader, BlockPos pos, int fortune, int silktouch) {
        // 15 experience without silk touch, whatever the fortune, as AquamarineOreBlock gives.
        if(silktouch == 0){
            return 15;
        }
        else{
            return 0;
        }
    }
}
