// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.renderer.texture.TextureManager;
public class Minecraft {
	static final Minecraft I = new Minecraft();
	final TextureManager t = new TextureManager();
	final ClientPlayNetHandler n = new ClientPlayNetHandler();
	public final net.minecraft.client.gui.FontRenderer field_71466_p = new net.minecraft.client.gui.FontRenderer();
	public Screen field_71462_r;
	public net.minecraft.entity.player.PlayerEntity field_71439_g;
	public net.minecraft.util.math.RayTraceResult field_71476_x;
	public net.minecraft.world.World field_71441_e;
	public static Minecraft func_71410_x() { return I; }
	public TextureManager func_110434_K() { return t; }
	/**
	 * A new window on every call; the real game keeps one.
	 */
	public MainWindow func_228018_at_() { return new MainWindow(); }
	public ClientPlayNetHandler func_147114_u() { return n; }
}
