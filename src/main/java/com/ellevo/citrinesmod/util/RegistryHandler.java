/*
 * Registers the mod's items and blocks with Forge through two deferred registers in the
 * "citrinesmod" namespace. Each static field queues an entry by name with a supplier, and init()
 * attaches both registers to the mod event bus, after which Forge calls the suppliers and fills
 * the RegistryObject handles. Block items look up their block inside the supplier, so they rely on
 * Forge registering blocks before items. Tools use ModItemTier.AQUAMARINE and armor uses
 * ModArmorMaterial.SUGILITE.
 */
package com.ellevo.citrinesmod.util;

import com.ellevo.citrinesmod.CitrinesMod;
import com.ellevo.citrinesmod.armor.ModArmorMaterial;
import com.ellevo.citrinesmod.blocks.AquamarineBlock;
import com.ellevo.citrinesmod.blocks.AquamarineOreBlock;
import com.ellevo.citrinesmod.blocks.BlockItemBase;
import com.ellevo.citrinesmod.blocks.SugiliteBlock;
import com.ellevo.citrinesmod.blocks.SugiliteOreBlock;
import com.ellevo.citrinesmod.blocks.SulphurOreBlock;
import com.ellevo.citrinesmod.items.FishAndChips;
import com.ellevo.citrinesmod.items.FriedEgg;
import com.ellevo.citrinesmod.items.ItemBase;
import com.ellevo.citrinesmod.items.Poo;
import com.ellevo.citrinesmod.tools.ModItemTier;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {

    /**
     * Both registers use the namespace "citrinesmod", so each name below becomes citrinesmod:name;
     * an item and a block can share a name because they sit in separate registries.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "citrinesmod");
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "citrinesmod");

    /**
     * Calling init() first runs the class's static initializers, so every register call in the
     * fields below has already queued its entry by the time the registers are attached.
     */
    public static void init()
    {
        // Without attaching to the mod event bus, nothing queued here is registered and every
        // handle stays empty.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());

    }

    //Items
    //Items
    //Items
    public static final RegistryObject<Item> AQUAMARINE = ITEMS.register("aquamarine", ItemBase::new);
    /**
     * Each field holds a handle rather than an item; get() returns the item only after
     * registration has run.
     */
    public static final RegistryObject<Item> URANIUM_INGOT = ITEMS.register("uranium_ingot", ItemBase::new);
    public static final RegistryObject<Item> SUGILITE = ITEMS.register("sugilite", ItemBase::new);
    public static final RegistryObject<Item> SULPHUR = ITEMS.register("sulphur", ItemBase::new);
    //Foods
    //Foods
    //Foods
    public static final RegistryObject<Poo> POO = ITEMS.register("poo", Poo::new);
    /**
     * Typed with the concrete class rather than Item, so get() returns a FishAndChips without a
     * cast.
     */
    public static final RegistryObject<FishAndChips> FISH_AND_CHIPS = ITEMS.register("fish_and_chips", FishAndChips::new);
    public static final RegistryObject<FriedEgg> FRIED_EGG = ITEMS.register("fried_egg", FriedEgg::new);

    //Blocks
    //Blocks
    //Blocks
    public static final RegistryObject<Block> AQUAMARINE_BLOCK = BLOCKS.register("aquamarine_block", AquamarineBlock::new);
    /**
     * Each block name is reused by its item further down, so a block and its item share one id.
     */
    public static final RegistryObject<Block> AQUAMARINE_ORE_BLOCK = BLOCKS.register("aquamarine_ore_block", AquamarineOreBlock::new);
    public static final RegistryObject<Block> SUGILITE_BLOCK = BLOCKS.register("sugilite_block", SugiliteBlock::new);
    public static final RegistryObject<Block> SUGILITE_ORE_BLOCK = BLOCKS.register("sugilite_ore_block", SugiliteOreBlock::new);
    public static final RegistryObject<Block> SULPHUR_ORE_BLOCK = BLOCKS.register("sulphur_ore_block", SulphurOreBlock::new);


    /**
     * The block is looked up inside the supplier, not while the field is initialized, because the
     * block handle has no value until blocks are registered.
     */
    public static final RegistryObject<Item> AQUAMARINE_BLOCK_ITEM =
            ITEMS.register("aquamarine_block", () -> new BlockItemBase(AQUAMARINE_BLOCK.get()));
    public static final RegistryObject<Item> AQUAMARINE_ORE_BLOCK_ITEM =
            ITEMS.register("aquamarine_ore_block", () -> new BlockItemBase(AQUAMARINE_ORE_BLOCK.get()));
    public static final RegistryObject<Item> SUGILITE_BLOCK_ITEM =
            ITEMS.register("sugilite_block", () -> new BlockItemBase(SUGILITE_BLOCK.get()));
    public static final RegistryObject<Item> SUGILITE_ORE_BLOCK_ITEM =
            ITEMS.register("sugilite_ore_block", () -> new BlockItemBase(SUGILITE_ORE_BLOCK.get()));
    /**
     * A new block needs both a BLOCKS entry and a matching entry here to exist as an item.
     */
    public static final RegistryObject<Item> SULPHUR_ORE_BLOCK_ITEM =
            ITEMS.register("sulphur_ore_block", () -> new BlockItemBase(SULPHUR_ORE_BLOCK.get()));


    //Tools
    //Tools
    //Tools

    public static final RegistryObject<SwordItem> AQUAMARINE_SWORD = ITEMS.register("aquamarine_sword",
            () -> new SwordItem(ModItemTier.AQUAMARINE, 5, -2f, new Item.Properties().func_200916_a(CitrinesMod.TAB)));

    /**
     * In these constructors the number after the tier is attack damage added to the tier's own
     * damage, and the negative float is the attack speed modifier; the pickaxe, for example, adds
     * 0 and uses -2.8.
     */
    public static final RegistryObject<PickaxeItem> AQUAMARINE_PICKAXE = ITEMS.register("aquamarine_pickaxe",
            () -> new PickaxeItem(ModItemTier.AQUAMARINE, 0, -2.8f, new Item.Properties().func_200916_a(CitrinesMod.TAB)));

    /**
     * The shovel takes its damage bonus as a float, here 0.5, with a speed modifier of -3.
     */
    public static final RegistryObject<ShovelItem> AQUAMARINE_SHOVEL = ITEMS.register("aquamarine_shovel",
            () -> new ShovelItem(ModItemTier.AQUAMARINE, .5f, -3f, new Item.Properties().func_200916_a(CitrinesMod.TAB)));

    /**
     * The axe has the largest bonus of these tools, 6, with a speed modifier of -2.2.
     */
    public static final RegistryObject<AxeItem> AQUAMARINE_AXE = ITEMS.register("aquamarine_axe",
            () -> new AxeItem(ModItemTier.AQUAMARINE, 6f, -2.2f, new Item.Properties().func_200916_a(CitrinesMod.TAB)));

    /**
     * The hoe takes an integer bonus of 1 and the mildest speed modifier, -0.8.
     */
    public static final RegistryObject<HoeItem> AQUAMARINE_HOE = ITEMS.register("aquamarine_hoe",
            () -> new HoeItem(ModItemTier.AQUAMARINE, 1, -0.8f, new Item.Properties().func_200916_a(CitrinesMod.TAB)));





    //Armor
    //Armor
    //Armor
    public static final RegistryObject<ArmorItem> SUGILITE_HELMET = ITEMS.register("sugilite_helmet",
            () -> new ArmorItem(ModArmorMaterial.SUGILITE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CitrinesMod.TAB)));

    /**
     * All four armor pieces share ModArmorMaterial.SUGILITE and differ only in their slot: HEAD,
     * CHEST, LEGS and FEET.
     */
    public static final RegistryObject<ArmorItem> SUGILITE_CHESTPLATE = ITEMS.register("sugilite_chestplate",
            () -> new ArmorItem(ModArmorMaterial.SUGILITE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CitrinesMod.TAB)));

    public static final RegistryObject<ArmorItem> SUGILITE_LEGGINGS = ITEMS.register("sugilite_leggings",
            () -> new ArmorItem(ModArmorMaterial.SUGILITE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CitrinesMod.TAB)));

    /**
     * Boots fill the FEET slot, completing the set of four.
     */
    public static final RegistryObject<ArmorItem> SUGILITE_BOOTS = ITEMS.register("sugilite_boots",
            () -> new ArmorItem(ModArmorMaterial.SUGILITE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CitrinesMod.TAB)));




}
