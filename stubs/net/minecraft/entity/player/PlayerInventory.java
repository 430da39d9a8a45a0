// Stand-in.
package net.minecraft.entity.player;
/**
 * Can return null; the real inventory gives an empty stack.
 */
public class PlayerInventory { public net.minecraft.item.ItemStack held; public net.minecraft.item.ItemStack func_70448_g() { return held; } }
