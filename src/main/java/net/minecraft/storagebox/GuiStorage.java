/*
 * Screen for ContainerStorage containers: it draws the texture in _rl as a background centred in
 * the window, writes two fixed text labels, and after the normal draw calls func_230459_a_ with
 * the mouse position.
 */
package net.minecraft.storagebox;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public class GuiStorage extends ContainerScreen<ContainerStorage> {

	public GuiStorage(final ContainerStorage container, final PlayerInventory playerInv, final ITextComponent title) {
		super(container, playerInv, title);
	}

	@Override
	public void func_230430_a_(final MatrixStack matrixStack, final int mouseX, final int mouseY,
			final float partialTicks) {
		super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
		this.func_230459_a_(matrixStack, mouseX, mouseY);
	}

	@Override
	protected void func_230451_b_(final MatrixStack matrixStack, final int mouseX, final int mouseY) {
		super.func_230451_b_(matrixStack, mouseX, mouseY);
		this.field_230712_o_.func_238405_a_(new MatrixStack(), "Storage", 8.0f, 20.0f, 4210752);
		// The second label's y comes from field_147000_g, so with a value of 166 it is 166 - 96 +
		// 2 = 72. Both labels use the same colour value and a fresh MatrixStack, not the one
		// passed in.
		this.field_230712_o_.func_238405_a_(new MatrixStack(), "Inventory", 8.0f, this.field_147000_g - 96 + 2, 4210752);
	}

	@Override
	protected void func_230450_a_(final MatrixStack matrixStack, final float partialTicks, final int mouseX,
			final int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(_rl);
		// Centres the panel: with field_230708_k_ = 427 and field_146999_f = 176, x = (427 - 176)
		// / 2 = 125, and integer division drops any odd pixel.
		final int x = (this.field_230708_k_ - this.field_146999_f) / 2;
		final int y = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238474_b_(matrixStack, x, y, 0, 0, this.field_146999_f, this.field_147000_g);
	}

	private static final ResourceLocation _rl = new ResourceLocation("storagebox:textures/item/itemselect.png");
}
