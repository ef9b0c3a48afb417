/*
 * Defines a block of Material.field_151573_f that only drops when mined with a pickaxe of harvest
 * level 3 or higher, using SoundType.field_185852_e and func_200948_a values 6.0 and 6000.0.
 */
package com.obsavex.custommod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BlockOfSuperDiamond extends Block {

    public BlockOfSuperDiamond() {
        super(Block.Properties.func_200945_a(Material.field_151573_f)
             .harvestLevel(3)
             .harvestTool(ToolType.PICKAXE)
             .func_200947_a(SoundType.field_185852_e)
             .func_200948_a(6.0F, 6000.0F));
    }
}
