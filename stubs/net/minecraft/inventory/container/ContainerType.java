// Stand-in.
package net.minecraft.inventory.container;
import net.minecraft.entity.player.PlayerInventory;
public record ContainerType<T extends Container>(IFactory<T> f) {
	public interface IFactory<T> { T create(int id, PlayerInventory p); }
	public T func_221506_a(int id, PlayerInventory p) { return f.create(id, p); }
}
