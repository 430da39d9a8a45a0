// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.*;
public class ScreenManager {
	public interface IScreenFactory<T extends Container> { Object create(T c, PlayerInventory p, net.minecraft.util.text.ITextComponent t); }
	static final Map<ContainerType<?>, IScreenFactory> F = new HashMap<>();
	public static <M extends Container> void func_216911_a(ContainerType<M> t, IScreenFactory<M> f) { F.put(t, f); }
	/**
	 * The title is ignored, and an unregistered type throws here; the real method logs a warning
	 * instead.
	 */
	public static void func_216909_a(ContainerType<?> t, Minecraft mc, int id, Object title) {
		PlayerInventory p = mc.field_71439_g.field_71071_by;
		mc.field_71462_r = (net.minecraft.client.gui.screen.Screen) F.get(t).create(t.func_221506_a(id, p), p, null);
	}
}
