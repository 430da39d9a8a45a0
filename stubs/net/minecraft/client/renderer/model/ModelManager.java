// Stand-in.
package net.minecraft.client.renderer.model;
public class ModelManager {
	public final java.util.Map<net.minecraft.util.ResourceLocation, IBakedModel> m = new java.util.HashMap<>();
	/**
	 * Null when absent; the real manager returns the missing model.
	 */
	public IBakedModel func_174953_a(ModelResourceLocation r) { return m.get(r); }
}
