// Stand-in for Minecraft's IArmorMaterial.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;

/**
 * Lacks Minecraft's equip sound method.
 */
public interface IArmorMaterial {
    int getDurability(EquipmentSlotType slot);
    int getDamageReductionAmount(EquipmentSlotType slot);
    int getEnchantability();
    Ingredient getRepairMaterial();
    String getName();
    float getToughness();
}
