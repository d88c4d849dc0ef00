/*
 * Gives the sugilite armor material its numbers. Durability and protection come from fixed arrays
 * indexed by the slot, and enchantability, toughness and name are fixed. The repair ingredient is
 * looked up from the registered sugilite item each time it is asked for.
 */
package com.ellevo.citrinesmod.armor;

import com.ellevo.citrinesmod.util.RegistryHandler;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;

public enum ModArmorMaterial implements IArmorMaterial {
    SUGILITE;

    // Feet, legs, chest and head, by slot index.
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
    private static final int[] DAMAGE_REDUCTION_ARRAY = new int[] {3, 6, 8, 3};
    private static final int MAX_DAMAGE_FACTOR = 35;

    @Override
    public int getDurability(EquipmentSlotType slot) {
        // The base value for the slot is multiplied by 35; for the chest, index 2, that is 16 * 35
        // = 560.
        return MAX_DAMAGE_ARRAY[slot.getIndex()] * MAX_DAMAGE_FACTOR;
    }

    @Override
    public int getDamageReductionAmount(EquipmentSlotType slot) {
        return DAMAGE_REDUCTION_ARRAY[slot.getIndex()];
    }

    @Override
    public int getEnchantability() {
        return 15;
    }

    /**
     * Made only when asked for, since sugilite exists only once the items are registered.
     */
    @Override
    public Ingredient getRepairMaterial() {
        // RegistryObject.get throws if the items registry has not been posted yet, so this must
        // not be called during enum setup.
        return Ingredient.func_199804_a(RegistryHandler.SUGILITE.get());
    }

    @Override
    public String getName() {
        return "citrinesmod:sugilite";
    }

    @Override
    public float getToughness() {
        return 2.5f;
    }
}
