/*
 * A plain item with only CitrinesMod.TAB set, used by RegistryHandler for the simple material
 * items.
 */
package com.ellevo.citrinesmod.items;

import com.ellevo.citrinesmod.CitrinesMod;

import net.minecraft.item.Item;

public class ItemBase extends Item {
    public ItemBase(){
        super(new Properties().func_200916_a(CitrinesMod.TAB));
    }
}
