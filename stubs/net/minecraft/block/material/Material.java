// Stand-in for the game.
package net.minecraft.block.material;

public enum Material {
    field_151573_f
}
