// Stand-in.
package net.minecraft.entity.player;
public class PlayerEntity { public final PlayerInventory field_71071_by = new PlayerInventory(); public boolean func_225608_bj_() { return false; } }
