/*
 * A food item in CitrinesMod.TAB whose Food.Builder chain matches FishAndChips except for the
 * values 4 and 2.
 */
package com.ellevo.citrinesmod.items;

import com.ellevo.citrinesmod.CitrinesMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class FriedEgg extends Item {

    public FriedEgg(){
        super(new Properties().func_200916_a(CitrinesMod.TAB).func_221540_a(
                new Food.Builder().func_221456_a(4).func_221454_a(2f)
                        .func_221451_a().func_221453_d()));
    }
}
