/*
 * An ore-like block that needs only a level 2 pickaxe and gives experience unless it is broken
 * with silk touch, with lower values than AquamarineOreBlock.
 */
package com.ellevo.citrinesmod.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public class SulphurOreBlock extends Block {
    public SulphurOreBlock(){
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(3f, 3f)
                .func_200947_a(SoundType.field_185851_d)
        .harvestLevel(2).harvestTool(ToolType.PICKAXE)
        .func_235861_h_());
    }


    @Override
    public int getExpDrop(BlockState state, IWorldReader reader, BlockPos pos, int fortune, int silktouch) {
        // Fortune is ignored: silktouch 0 returns 3 (against 15 for AquamarineOreBlock), and any
        // nonzero silktouch returns 0.
        if(silktouch == 0){
            return 3;
        }
        else{
            return 0;
        }
    }
}
