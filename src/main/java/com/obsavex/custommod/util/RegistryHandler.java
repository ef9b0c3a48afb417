/*
 * Declares the mod's items and blocks as deferred entries in the custommod namespace, each built
 * by its supplier only when Forge fires the matching registry event. init must run during mod
 * loading to attach both registers to the mod event bus, and a RegistryObject is only usable after
 * its event has run.
 */
package com.obsavex.custommod.util;

import com.obsavex.custommod.CustomMod;
import com.obsavex.custommod.blocks.BlockItemBase;
import com.obsavex.custommod.blocks.BlockOfSuperDiamond;
import com.obsavex.custommod.items.ItemBase;
import com.obsavex.custommod.tools.ModItemTier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {

    /**
     * Names registered here become ids such as custommod:super_diamond.
     */
    public static final DeferredRegister<Item> ITEMS =
            new DeferredRegister<Item>(ForgeRegistries.ITEMS, "custommod");

    public static final DeferredRegister<Block> BLOCKS =
            new DeferredRegister<Block>(ForgeRegistries.BLOCKS, "custommod");

    /**
     * Registers the item and block registers on the mod event bus.
     */
    public static void init() {
        // Without these calls neither register is attached, so none of the entries below is ever
        // registered.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    //Items
    public static final RegistryObject<Item> SUPER_DIAMOND = ITEMS.register("super_diamond", ItemBase::new);

    /**
     * Attack damage modifier 2 is added to the tier's bonus, and -2.4 is the attack speed
     * modifier; the pickaxe below uses -2.8.
     */
    public static final RegistryObject<SwordItem> SUPER_DIAMOND_SWORD = ITEMS.register("super_diamond_sword", () -> new SwordItem(ModItemTier.SUPER_DIAMOND, 2, -2.4F, new Item.Properties().func_200916_a(CustomMod.TAB)));

    public static final RegistryObject<PickaxeItem> SUPER_DIAMOND_PICKAXE = ITEMS.register("super_diamond_pickaxe", () -> new PickaxeItem(ModItemTier.SUPER_DIAMOND, 2, -2.8F, new Item.Properties().func_200916_a(CustomMod.TAB)));

    //Blocks
    public static final RegistryObject<Block> BLOCK_OF_SUPER_DIAMOND = BLOCKS.register("block_of_super_diamond", BlockOfSuperDiamond::new);

    /**
     * The get() call sits inside the supplier, so it runs at item registration, after the block
     * registry event has filled BLOCK_OF_SUPER_DIAMOND.
     */
    public static final RegistryObject<Item> BLOCK_OF_SUPER_DIAMOND_ITEM = ITEMS.register("block_of_super_diamond", () -> new BlockItemBase(BLOCK_OF_SUPER_DIAMOND.get()));

}
