/*
 * A food item in CitrinesMod.TAB whose Food.Builder attaches three effect instances, each lasting
 * 300 ticks, and each applied with its own probability.
 */
package com.ellevo.citrinesmod.items;

import com.ellevo.citrinesmod.CitrinesMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Poo extends Item {

    public Poo(){
        super(new Properties()
                .func_200916_a(CitrinesMod.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(1)
                        .func_221454_a(1f)
                        .func_221452_a(new EffectInstance(Effects.field_76431_k, 300, 0), 1f)
                        .func_221452_a(new EffectInstance(Effects.field_76436_u, 300, 1), .3f)
                        .func_221452_a(new EffectInstance(Effects.field_76438_s, 300, 0), 1f)
                        .func_221451_a()
                        .func_221455_b()
                        .func_221453_d())
        );
    }
}
