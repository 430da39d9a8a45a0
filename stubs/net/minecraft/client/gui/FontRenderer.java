// Stand-in.
package net.minecraft.client.gui;
public class FontRenderer {
	/**
	 * Prints instead of drawing and returns 0.
	 */
	public int func_238405_a_(com.mojang.blaze3d.matrix.MatrixStack m, String s, float x, float y, int c) { System.out.println("text " + s + " " + x + "," + y + " " + c); return 0; }
}
