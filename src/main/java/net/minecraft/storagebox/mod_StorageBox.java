/* The mod's start, which the loader constructs. */
package net.minecraft.storagebox;
import net.minecraft.client.renderer.model.ModelResourceLocation;
import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
@Mod("storagebox")
public class mod_StorageBox {
	/**
	 * Each constructor call overwrites this, so it points at the most recently built mod; the test
	 * reaches the mod through it.
	 */
	public static mod_StorageBox _instance;
	/**
	 * The factory is ContainerStorage's constructor, which passes this same type back to
	 * Container.
	 */
	public static final ContainerType<ContainerStorage> STORAGE_CONTAINER_TYPE = new ContainerType<>(ContainerStorage::new);
	public static final ItemStorageBox itemStBox = new ItemStorageBox();
	public static final ModelResourceLocation _mrl = new ModelResourceLocation("storagebox:storagebox", "inventory");
	public int _newKeyNo;
	final IProxy _proxy;
	public mod_StorageBox() {
		_instance = this;
		// The client gets a new ProxyClient; the server supplier yields null.
		_proxy = DistExecutor.safeRunForDist(() -> ProxyClient::new, () -> () -> null);
	}
	/**
	 * Copies the value already loaded without rereading the file, so ModConfig.checkAndReload must
	 * run first for a new key to arrive.
	 */
	public void reloadConfigData() {
		_newKeyNo = ModConfig.loadKey;
	}
}
