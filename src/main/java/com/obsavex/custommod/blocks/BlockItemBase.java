/*
 * Wraps a given block as an item, passing CustomMod.TAB to func_200916_a like the mod's other
 * items.
 */
package com.obsavex.custommod.blocks;

import com.obsavex.custommod.CustomMod;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {

    public BlockItemBase(Block block) {
        super(block, new Item.Properties().func_200916_a(CustomMod.TAB));
    }
}
