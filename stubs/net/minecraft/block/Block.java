// Stand-in for the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class Block {

    /**
     * This stub ignores the properties, unlike the game, which applies them to the block.
     */
    public Block(Block.Properties properties) {
    }

    public static class Properties {

        public static Properties func_200945_a(Material material) { return new Properties(); }

        /**
         * This stub drops the level and returns the same object, unlike the game, which records
         * harvest settings.
         */
        public Properties harvestLevel(int level) { return this; }

        public Properties harvestTool(ToolType tool) { return this; }

        public Properties func_200947_a(SoundType sound) { return this; }

        public Properties func_200948_a(float hardness, float resistance) { return this; }
    }
}
