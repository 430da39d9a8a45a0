// Stand-in.
package net.minecraft.client.gui.screen.inventory;
import com.mojang.blaze3d.matrix.MatrixStack;
public class ContainerScreen<T extends net.minecraft.inventory.container.Container> extends net.minecraft.client.gui.screen.Screen {
	protected int field_146999_f = 176, field_147000_g = 166;
	final T c;
	public ContainerScreen(T c, Object inv, Object title) { this.c = c; }
	public T func_212873_a_() { return c; }
	/**
	 * Background then foreground only, with no slots, items or tooltip, unlike the real render.
	 */
	public void func_230430_a_(MatrixStack m, int x, int y, float t) { func_230450_a_(m, t, x, y); func_230451_b_(m, x, y); }
	protected void func_230450_a_(MatrixStack m, float t, int x, int y) {}
	protected void func_230451_b_(MatrixStack m, int x, int y) {}
	protected void func_230459_a_(MatrixStack m, int x, int y) { System.out.println("tooltip " + x + "," + y); }
	public void func_238474_b_(MatrixStack m, int x, int y, int u, int v, int w, int h) { System.out.println("blit " + w + "x" + h + " " + x + "," + y); }
}
