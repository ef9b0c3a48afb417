/*
 * Plain item with no behaviour of its own, given CustomMod.TAB via func_200916_a.
 */
package com.obsavex.custommod.items;

import com.obsavex.custommod.CustomMod;

import net.minecraft.item.Item;

public class ItemBase extends Item {

    public ItemBase() {
        super(new Item.Properties().func_200916_a(CustomMod.TAB));
    }
}
