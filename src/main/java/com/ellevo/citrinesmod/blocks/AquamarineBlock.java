/*
 * Defines a block whose settings are all fixed in its no-argument constructor, so every instance
 * behaves the same.
 */
package com.ellevo.citrinesmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class AquamarineBlock extends Block {

    public AquamarineBlock(){
        // Needs a pickaxe at harvest level 3; the values match those in SugiliteBlock.
        super(Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(10.0f, 12.0f)
                .func_200947_a(SoundType.field_185852_e)
        .harvestLevel(3).harvestTool(ToolType.PICKAXE)
        .func_235861_h_());
    }

}
