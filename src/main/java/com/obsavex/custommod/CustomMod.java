package com.obsavex.custommod;

import com.obsavex.custommod.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("custommod")
public class CustomMod {

    /**
     * The mod's creative tab; its icon is read only once the loader has registered items.
     */
    public static final ItemGroup TAB = new ItemGroup("custommod") {
        // Calling this before the items registry event has run throws, because SUPER_DIAMOND is
        // still empty.
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.SUPER_DIAMOND.get());
        }
    };

    /**
     * The loader creates the mod through this public no-argument constructor.
     */
    public CustomMod() {
        RegistryHandler.init();
    }
}
