// Stand-in.
package net.minecraft.client.renderer.model;
public class ItemOverrideList { public IBakedModel func_239290_a_(IBakedModel m, net.minecraft.item.ItemStack s) { return m; } }
