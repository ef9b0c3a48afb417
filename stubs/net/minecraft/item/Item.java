// Stand-in for the game.
package net.minecraft.item;

public class Item {

    /**
     * This stub ignores the properties, unlike the game, which applies them.
     */
    public Item(Item.Properties properties) {
    }

    public static class Properties {

        public Properties func_200916_a(ItemGroup group) { return this; }
    }
}
