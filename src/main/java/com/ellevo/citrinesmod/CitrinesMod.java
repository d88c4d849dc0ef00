package com.ellevo.citrinesmod;

import com.ellevo.citrinesmod.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("citrinesmod")
public class CitrinesMod {

    // The creative tab every item of the mod is put in.
    public static final ItemGroup TAB = new ItemGroup("citrinesmod") {
        @Override
        public ItemStack createIcon() {
            // This runs only when the icon is asked for, which must happen after the items'
            // registry is posted.
            return new ItemStack(RegistryHandler.AQUAMARINE.get());
        }
    };

    public CitrinesMod(){
        RegistryHandler.init();
    }
}
