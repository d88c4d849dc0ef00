package com.ellevo.citrinesmod.tools;

import com.ellevo.citrinesmod.util.RegistryHandler;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTier implements IItemTier {
    AQUAMARINE;

    @Override
    public int getMaxUses() {
        return 1800;
    }

    @Override
    public float getEfficiency() {
        return 9.0f;
    }

    @Override
    public float getAttackDamage() {
        // This is added to each tool's own damage, so the test's sword at 8 and axe at 9 both
        // include these 3.
        return 3.0f;
    }

    /**
     * Level 3 reaches every block of the mod.
     */
    @Override
    public int getHarvestLevel() {
        return 3;
    }

    @Override
    public int getEnchantability() {
        return 15;
    }

    /**
     * Made only when asked for, since aquamarine exists only once the items are registered.
     */
    @Override
    public Ingredient getRepairMaterial() {
        return Ingredient.func_199804_a(RegistryHandler.AQUAMARINE.get());
    }
}
