/*
 * Loads the mod once through ForgeStart, which posts the block registry and then the item
 * registry, then reads the registered entries back to check counts, names, tab, foods, tools,
 * armour and blocks. All tests share the same static registries, so no test may register or post
 * again. Each private helper asserts one kind of object field by field. assertRepairs checks that
 * an ingredient accepts one item and rejects another.
 */
package com.ellevo.citrinesmod;

import static com.ellevo.citrinesmod.util.RegistryHandler.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ellevo.citrinesmod.example.ForgeStart;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.*;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

public class CitrinesModTest {

    @BeforeClass
    public static void loadMod() {
        // Posting a second time would make ForgeRegistry throw, because every name would be
        // registered again.
        ForgeStart.load(); // the registers are static: load the mod once
    }

    @Test
    public void loadsEveryBlockAndItemIntoTheTab() {
        Map<String, Block> blocks = new HashMap<>();
        // The blocks are copied into a map so that each one can be removed when its BlockItem is
        // found; anything left afterwards has no item.
        ForgeRegistries.BLOCKS.getEntries().forEach(entry -> blocks.put(entry.getKey(), entry.getValue()));
        assertEquals(5, blocks.size());
        assertEquals(21, ForgeRegistries.ITEMS.getEntries().size());
        for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
            assertTrue(entry.getKey().startsWith("citrinesmod:"));
            assertSame(CitrinesMod.TAB, entry.getValue().getGroup());
            if (entry.getValue() instanceof BlockItem) {
                // remove pairs the BlockItem with the block of the same name. A second BlockItem
                // for that name would get null back and fail.
                assertSame(blocks.remove(entry.getKey()), ((BlockItem) entry.getValue()).getBlock());
            }
        }
        assertTrue(blocks.isEmpty());
        // The icon is built from the aquamarine item, so it works only after the items registry
        // has been posted.
        assertSame(AQUAMARINE.get(), CitrinesMod.TAB.createIcon().getItem());
    }

    @Test
    public void foodsFeedAsTheirClassesSet() {
        // The arguments are hunger, saturation and edible-when-full; assertFood also requires
        // every food to be marked as meat.
        assertFood(FISH_AND_CHIPS.get().getFood(), 9, 9.6f, false);
        assertFood(FRIED_EGG.get().getFood(), 4, 2f, false);
        assertFood(POO.get().getFood(), 1, 1f, true);
        // The effects map keeps insertion order, so the three next() calls read the effects in the
        // order the builder added them.
        Iterator<Map.Entry<EffectInstance, Float>> effects = POO.get().getFood().getEffects().entrySet().iterator();
        assertEffect(effects.next(), Effects.field_76431_k, 0, 1f);
        assertEffect(effects.next(), Effects.field_76436_u, 1, .3f);
        assertEffect(effects.next(), Effects.field_76438_s, 0, 1f);
        assertFalse(effects.hasNext());
    }

    @Test
    public void aquamarineToolsShareTheirTier() {
        // TieredItem adds the tier's 3 to each tool's own damage, so the sword passes 5 (5 + 3 =
        // 8) and the axe passes 6 (6 + 3 = 9).
        assertEquals(8f, AQUAMARINE_SWORD.get().getAttackDamage(), 0f);
        assertEquals(9f, AQUAMARINE_AXE.get().getAttackDamage(), 0f);
        TieredItem hoe = AQUAMARINE_HOE.get();
        for (TieredItem tool : Arrays.<TieredItem>asList(AQUAMARINE_SWORD.get(), AQUAMARINE_PICKAXE.get(),
                AQUAMARINE_SHOVEL.get(), AQUAMARINE_AXE.get(), hoe)) {
            assertEquals(1800, tool.getTier().getMaxUses());
            // The hoe must have a higher attack speed modifier than every other tool; comparing
            // the hoe with itself is skipped.
            assertTrue(tool == hoe || tool.getAttackSpeed() < hoe.getAttackSpeed());
        }
        // The tier must be repaired by aquamarine and not by sugilite; assertArmour checks the
        // reverse.
        assertRepairs(hoe.getTier().getRepairMaterial(), AQUAMARINE.get(), SUGILITE.get());
        // No registered block may need a harvest level above the pickaxe tier's level, which is 3.
        int pickaxeLevel = AQUAMARINE_PICKAXE.get().getTier().getHarvestLevel();
        ForgeRegistries.BLOCKS.getEntries().forEach(entry ->
                assertTrue(pickaxeLevel >= entry.getValue().getProperties().getHarvestLevel()));
    }

    @Test
    public void sugiliteArmourProtectsBySlot() {
        // Durability is the slot's base value times 35: boots 13 * 35 = 455, helmet 11 * 35 = 385.
        assertArmour(SUGILITE_BOOTS.get(), 455, 3);
        assertArmour(SUGILITE_LEGGINGS.get(), 525, 6);
        assertArmour(SUGILITE_CHESTPLATE.get(), 560, 8);
        assertArmour(SUGILITE_HELMET.get(), 385, 3);
    }

    @Test
    public void blocksBreakAsTheirClassesSet() {
        // The arguments are hardness, resistance, harvest level and the experience dropped without
        // silk touch.
        assertBlock(AQUAMARINE_BLOCK.get(), 10f, 12f, 3, 0);
        assertBlock(SUGILITE_BLOCK.get(), 10f, 12f, 3, 0);
        assertBlock(AQUAMARINE_ORE_BLOCK.get(), 6f, 6f, 3, 15);
        assertBlock(SUGILITE_ORE_BLOCK.get(), 6f, 6f, 3, 15);
        assertBlock(SULPHUR_ORE_BLOCK.get(), 3f, 3f, 2, 3);
    }

    private static void assertFood(Food food, int hunger, float saturation, boolean edibleWhenFull) {
        assertEquals(hunger, food.getHealing());
        assertEquals(saturation, food.getSaturation(), 0f);
        assertTrue(food.isMeat());
        assertEquals(edibleWhenFull, food.canEatWhenFull());
    }

    private static void assertEffect(Map.Entry<EffectInstance, Float> effect, Effect potion, int amplifier, float chance) {
        assertSame(potion, effect.getKey().getPotion());
        assertEquals(300, effect.getKey().getDuration());
        assertEquals(amplifier, effect.getKey().getAmplifier());
        assertEquals(chance, effect.getValue(), 0f);
    }

    private static void assertArmour(ArmorItem piece, int durability, int protection) {
        IArmorMaterial material = piece.getArmorMaterial();
        // The slot is taken from the item itself, so a piece built with the wrong slot reads the
        // wrong array entry and fails.
        assertEquals(durability, material.getDurability(piece.getEquipmentSlot()));
        assertEquals(protection, material.getDamageReductionAmount(piece.getEquipmentSlot()));
        assertRepairs(material.getRepairMaterial(), SUGILITE.get(), AQUAMARINE.get());
    }

    private static void assertRepairs(Ingredient repair, Item repairing, Item other) {
        assertTrue(repair.test(new ItemStack(repairing)));
        assertFalse(repair.test(new ItemStack(other)));
    }

    private static void assertBlock(Block block, float hardness, float resistance, int harvestLevel, int experience) {
        assertEquals(hardness, block.getProperties().getHardness(), 0f);
        assertEquals(resistance, block.getProperties().getResistance(), 0f);
        assertEquals(harvestLevel, block.getProperties().getHarvestLevel());
        assertSame(ToolType.PICKAXE, block.getProperties().getHarvestTool());
        assertTrue(block.getProperties().requiresTool());
        // Null state, world and position work only while no tested block reads them. Fortune 0 and
        // 3 must give the same experience, and silk touch must give 0.
        assertEquals(experience, block.getExpDrop(null, null, null, 0, 0));
        assertEquals(experience, block.getExpDrop(null, null, null, 3, 0));
        assertEquals(0, block.getExpDrop(null, null, null, 0, 1));
    }
}
