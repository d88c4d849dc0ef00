// Stand-in for Minecraft's Food and its builder.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

public class Food {
    private int healing;
    private float saturation;
    private boolean meat;
    private boolean canEatWhenFull;
    private final Map<EffectInstance, Float> effects = new LinkedHashMap<>();

    public int getHealing() { return healing; }
    public float getSaturation() { return saturation; }
    public boolean isMeat() { return meat; }
    public boolean canEatWhenFull() { return canEatWhenFull; }
    /**
     * Minecraft returns a list of effect and chance pairs, not a map.
     */
    public Map<EffectInstance, Float> getEffects() { return effects; } // in order, with their chances

    public static class Builder {
        private final Food food = new Food();

        public Builder func_221456_a(int healing) { food.healing = healing; return this; }
        public Builder func_221454_a(float saturation) { food.saturation = saturation; return this; }
        public Builder func_221452_a(EffectInstance effect, float chance) { food.effects.put(effect, chance); return this; }
        public Builder func_221451_a() { food.meat = true; return this; }
        public Builder func_221455_b() { food.canEatWhenFull = true; return this; }
        /**
         * Returns the same Food on every call, unlike Minecraft, whose builder makes a new one.
         */
        public Food func_221453_d() { return food; }
    }
}
