// Does Forge's part: constructs the mod, posts the blocks' registry and then the items' on the
// mod bus, and prints each registered name with its class.
package com.ellevo.citrinesmod.example;

import com.ellevo.citrinesmod.CitrinesMod;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeStart {

    /**
     * Call once per JVM. The registries are static and refuse a name that is registered twice.
     */
    public static void load() {
        new CitrinesMod();
        // Blocks go before items, because an item made from a block can get that block only after
        // the blocks' registry is posted.
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.BLOCKS);
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
    }

    public static void main(String[] args) {
        load();
        ForgeRegistries.BLOCKS.getEntries().forEach(entry ->
                System.out.println("block " + entry.getKey() + " " + entry.getValue().getClass().getName()));
        ForgeRegistries.ITEMS.getEntries().forEach(entry ->
                System.out.println("item " + entry.getKey() + " " + entry.getValue().getClass().getName()));
    }
}
