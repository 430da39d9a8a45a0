// Stand-in.
package net.minecraft.client.gui.screen.inventory;
/**
 * No player argument and a null container, unlike the real one.
 */
public class InventoryScreen extends ContainerScreen<net.minecraft.inventory.container.Container> { public InventoryScreen() { super(null, null, null); } }
