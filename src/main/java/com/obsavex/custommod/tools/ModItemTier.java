/*
 * Gives the game fixed numbers for one tier and names the registered super diamond item as its
 * ingredient.
 */
package com.obsavex.custommod.tools;

import com.obsavex.custommod.util.RegistryHandler;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

/**
 * Tool tier of the super diamond tools; harvest level 3 lets its pickaxe mine BlockOfSuperDiamond.
 */
public enum ModItemTier implements IItemTier {
    SUPER_DIAMOND;

    public int func_200926_a() {
        return 2000;
    }

    public float func_200928_b() {
        return 10.0F;
    }

    public float func_200929_c() {
        return 4.0F;
    }

    public int func_200925_d() {
        return 3;
    }

    public int func_200927_e() {
        return 15;
    }

    /**
     * Reads the item at call time, so calling this before the ITEMS registry is posted throws from
     * get.
     */
    public Ingredient func_200924_f() {
        return Ingredient.func_199804_a(RegistryHandler.SUPER_DIAMOND.get());
    }
}
