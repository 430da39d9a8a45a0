// Stand-in.
package net.minecraft.client.renderer.model;
/**
 * The variant is dropped here; the real one keeps it.
 */
public class ModelResourceLocation extends net.minecraft.util.ResourceLocation { public ModelResourceLocation(String id, String variant) { super(id); } }
