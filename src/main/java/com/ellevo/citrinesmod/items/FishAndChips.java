/*
 * A food item in CitrinesMod.TAB, built from a Food.Builder given the integer 9 and the float 9.6.
 */
package com.ellevo.citrinesmod.items;

import com.ellevo.citrinesmod.CitrinesMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class FishAndChips extends Item {
    public FishAndChips(){
        // Same builder chain as FriedEgg; only the two numbers differ.
        super(new Properties().func_200916_a(CitrinesMod.TAB).func_221540_a(
                new Food.Builder().func_221456_a(9).func_221454_a(9.6f)
                        .func_221451_a().func_221453_d()));
    }
}
