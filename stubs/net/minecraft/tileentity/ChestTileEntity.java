// Stand-in.
package net.minecraft.tileentity;
public class ChestTileEntity extends TileEntity implements net.minecraft.inventory.IInventory {}
