/*
 * Override list that returns the static _normal model for every model and stack passed in, so it
 * gives null until _normal is assigned.
 */
package net.minecraft.storagebox;
import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.client.renderer.model.ItemOverrideList;
import net.minecraft.item.ItemStack;
public class ItemOverrideListStorageBox extends ItemOverrideList {
	public static IBakedModel _normal;
	@Override
	public IBakedModel func_239290_a_(final IBakedModel model, final ItemStack stack) {
		return _normal;
	}
}
