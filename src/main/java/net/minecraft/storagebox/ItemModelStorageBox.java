/*
 * Baked model for the box item: its one override list swaps the model for any stack with
 * ItemOverrideListStorageBox._normal.
 */
package net.minecraft.storagebox;
import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.client.renderer.model.ItemOverrideList;
public class ItemModelStorageBox implements IBakedModel {
	private final ItemOverrideList _overrides = new ItemOverrideListStorageBox();
	@Override
	public ItemOverrideList func_188617_f() {
		return _overrides;
	}
}
