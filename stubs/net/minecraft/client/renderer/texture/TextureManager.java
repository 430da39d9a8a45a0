// Stand-in.
package net.minecraft.client.renderer.texture;
public class TextureManager {
	public void func_110577_a(net.minecraft.util.ResourceLocation r) {
		// Throws on a missing file, unlike the real fallback texture.
		if (getClass().getResource("/assets/" + r.toString().replace(':', '/')) == null) throw new IllegalStateException("no texture " + r);
		System.out.println("bind " + r);
	}
}
