/*
 * Empty type for the side-specific proxy that mod_StorageBox's constructor picks.
 */
package net.minecraft.storagebox;
public interface IProxy {
}
