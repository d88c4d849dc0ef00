// Stand-in for Minecraft's IItemTier.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
    int getMaxUses();
    float getEfficiency();
    float getAttackDamage();
    int getHarvestLevel();
    int getEnchantability();
    Ingredient getRepairMaterial();
}
