// Stand-in for the game.
package net.minecraft.item;

public class PickaxeItem extends Item {

    public PickaxeItem(IItemTier tier, int damage, float speed, Item.Properties properties) { super(properties); }
}
