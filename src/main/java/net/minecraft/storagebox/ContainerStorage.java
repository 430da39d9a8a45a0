/*
 * Container of the mod's STORAGE_CONTAINER_TYPE; that type's factory calls this constructor with a
 * window id and a player inventory.
 */
package net.minecraft.storagebox;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
public class ContainerStorage extends Container {
	public ContainerStorage(final int windowId, final PlayerInventory playerInv) {
		super(mod_StorageBox.STORAGE_CONTAINER_TYPE, windowId);
	}
}
