// Stand-in.
package net.minecraft.client.gui.screen;
public class Screen {
	protected net.minecraft.client.gui.FontRenderer field_230712_o_ = net.minecraft.client.Minecraft.func_71410_x().field_71466_p;
	/**
	 * Size fixed at 427x240, not set by init.
	 */
	public int field_230708_k_ = 427, field_230709_l_ = 240;
	public void func_230430_a_(com.mojang.blaze3d.matrix.MatrixStack m, int x, int y, float t) {}
}
