// Stand-in.
package net.minecraft.client.renderer.model;
public interface IBakedModel { ItemOverrideList func_188617_f(); }
