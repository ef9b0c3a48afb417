// Stand-in for the game.
package net.minecraft.item;

/**
 * Empty here; the game's interface declares the tier methods.
 */
public interface IItemTier {
}
