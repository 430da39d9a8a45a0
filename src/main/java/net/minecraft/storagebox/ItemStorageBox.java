/*
 * Box item whose displayItemInfo draws the fixed text Storage Box at 2,2 in white (0xFFFFFF) with
 * the game's font renderer and a new MatrixStack.
 */
package net.minecraft.storagebox;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
public class ItemStorageBox extends Item {
	public void displayItemInfo(final ItemStack stack) {
		Minecraft.func_71410_x().field_71466_p.func_238405_a_(new MatrixStack(), "Storage Box", 2.0f, 2.0f, 0xFFFFFF);
	}
}
