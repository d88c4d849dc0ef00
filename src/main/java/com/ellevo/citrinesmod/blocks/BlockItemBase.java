/*
 * Wraps a given block as an item carrying CitrinesMod.TAB; RegistryHandler creates one for each
 * block.
 */
package com.ellevo.citrinesmod.blocks;

import com.ellevo.citrinesmod.CitrinesMod;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;

public class BlockItemBase extends BlockItem {

    public BlockItemBase(Block block) {
        super(block, new Properties().func_200916_a(CitrinesMod.TAB));
    }
}
