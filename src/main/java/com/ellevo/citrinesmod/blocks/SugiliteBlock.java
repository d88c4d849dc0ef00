/*
 * Defines a block whose settings are fixed in its no-argument constructor, with the same values as
 * AquamarineBlock.
 */
package com.ellevo.citrinesmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class SugiliteBlock extends Block {
    public SugiliteBlock(){
        // Requires a pickaxe at harvest level 3.
        super(Block.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(10.0f, 12.0f)
                .func_200947_a(SoundType.field_185852_e)
                .harvestLevel(3).harvestTool(ToolType.PICKAXE)
                .func_235861_h_());
    }

}
