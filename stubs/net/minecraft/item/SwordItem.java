// Stand-in for the game.
package net.minecraft.item;

public class SwordItem extends Item {

    public SwordItem(IItemTier tier, int damage, float speed, Item.Properties properties) { super(properties); }
}
