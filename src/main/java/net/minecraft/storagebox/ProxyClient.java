/*
 * Client-side proxy: the constructor hooks the instance to both event buses and registers
 * GuiStorage for the mod's container type. On each client tick it reloads changed config, polls a
 * configured key to send a "mod_storagebox" custom payload, and records the block from the
 * ray-trace result in field_71476_x. inputKeyEvent reads that stored block and position later. On
 * each render tick it asks the storage box item to display info for a held ItemStorageBox, and
 * model baking puts a shared ItemModelStorageBox in the registry.
 */
package net.minecraft.storagebox;

import io.netty.buffer.Unpooled;

import java.io.Serializable;

import net.minecraft.block.Block;
import net.minecraft.block.ContainerBlock;
import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.screen.inventory.InventoryScreen;
import net.minecraft.client.util.InputMappings;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.client.CCustomPayloadPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelBakeEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Clientサイドの初期化処理の実装。
 *
 */
public class ProxyClient implements IProxy {

	/** ロガー */
	private static final Logger LOGGER = LogManager.getLogger();

	/** MODのインスタンス。 */
	private final mod_StorageBox _mod;

	/** クライアント初期化処理。 */
	public ProxyClient() {
		// mod_StorageBox._instance must already be set when this proxy is built, because _mod is
		// final and every later handler reads through it.
		_mod = mod_StorageBox._instance;
		// Registering on the Forge bus is what delivers both tickEvent overloads, while the two
		// listeners below go to the mod bus instead.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::onModelBake);
		preInitClient();
	}

	private void preInitClient() {
		// Binds the container type to the GuiStorage constructor, so a container of that type
		// opens in GuiStorage.
		ScreenManager.func_216911_a(_mod.STORAGE_CONTAINER_TYPE, GuiStorage::new);
	}

	private void doClientStuff(final FMLClientSetupEvent event) {
		initClient();
	}

	private void initClient() {
	}

	private boolean isKeyDownShift() {
		final MainWindow mw = Minecraft.func_71410_x().func_228018_at_();
		return InputMappings.func_216506_a(mw.func_198092_i(), 340)
				|| InputMappings.func_216506_a(mw.func_198092_i(), 344);
	}

	private boolean isKeyDownCtrl() {
		final MainWindow mw = Minecraft.func_71410_x().func_228018_at_();
		return InputMappings.func_216506_a(mw.func_198092_i(), 341)
				|| InputMappings.func_216506_a(mw.func_198092_i(), 345);
	}

	private boolean isKeyDownLoad() {
		final MainWindow mw = Minecraft.func_71410_x().func_228018_at_();
		// A key number of zero or less means none is set, so no key is queried and this returns
		// false.
		return _mod._newKeyNo > 0 && InputMappings.func_216506_a(mw.func_198092_i(), _mod._newKeyNo);
	}

	/**
	 * Written by the client tick and read by inputKeyEvent. blockPos is left as it was when
	 * blockID is cleared, so it only matters while blockID is non-null.
	 */
	Block blockID = null;
	BlockPos blockPos = null;
	boolean isSneaking;
	boolean _keyPressed = false;

	@SubscribeEvent
	public void tickEvent(final TickEvent.ClientTickEvent event) {

		if (!TickEvent.Phase.END.equals(event.phase)) {
			return;
		}
		// Config is checked on every end-of-tick before key handling, so a reload also takes
		// effect before the key is polled.
		if (ModConfig.checkAndReload()) {
			_mod.reloadConfigData();
		}

		// While the key stays held, this flips the flag each tick (true, false, true...), so
		// inputKeyEvent runs on every second tick. Once the key is released it settles at false.
		if (!_keyPressed && isKeyDownLoad()) {
			_keyPressed = true;
		} else {
			_keyPressed = false;
		}

		if (_keyPressed) {
			this.inputKeyEvent();
		}
		final Minecraft minecraft = Minecraft.func_71410_x();
		// Tracking is skipped while field_71462_r is set, so blockID and blockPos keep the values
		// from the last tick when it was null, and that is what inputKeyEvent sees while a
		// container screen is open.
		if (minecraft.field_71462_r != null) {
			return;
		}
		isSneaking = minecraft.field_71439_g.func_225608_bj_();
		if (minecraft.field_71476_x != null && minecraft.field_71476_x.func_216346_c() == RayTraceResult.Type.BLOCK) {
			blockPos = ((BlockRayTraceResult) minecraft.field_71476_x).func_216350_a();
			blockID = minecraft.field_71441_e.func_180495_p(blockPos).func_177230_c();
		} else {
			blockID = null;
		}
	}

	@SubscribeEvent
	public void tickEvent(final TickEvent.RenderTickEvent event) {

		if (!TickEvent.Phase.END.equals(event.phase)) {
			return;
		}

		final Minecraft minecraft = Minecraft.func_71410_x();

		if (null == minecraft
				|| null != minecraft.field_71462_r) {
			return;
		}

		final PlayerEntity player = minecraft.field_71439_g;
		if (player == null) {
			return;
		}

		final ItemStack CurrentStack = player.field_71071_by.func_70448_g();
		if (CurrentStack != null) {
			if (CurrentStack.func_77973_b() instanceof ItemStorageBox) {
				mod_StorageBox.itemStBox.displayItemInfo(CurrentStack);
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	public void inputKeyEvent() {
		final Minecraft minecraft = Minecraft.func_71410_x();
		isSneaking = isKeyDownShift();
		ChestKeyEventData d = new ChestKeyEventData();
		d.isShift = isSneaking;
		d.isCtrl = isKeyDownCtrl();

		// d stays non-null only in the final branch. That branch needs a ContainerBlock in
		// blockID, an IInventory tile entity at blockPos and a held ItemStorageBox. A null d
		// selects the plain two-byte payload below.
		if (null == minecraft.field_71462_r) {
			d = null;
		} else if (minecraft.field_71462_r instanceof GuiStorage) {
			// GuiクラスはStorageGUI含めContainerScreenから継承しているのでContainerScreenの前に持ってくる
			return;
		} else if (!(minecraft.field_71462_r instanceof ContainerScreen<?>)) {
			return;
		} else if (minecraft.field_71462_r instanceof InventoryScreen) {
			d = null;
		} else {
			if (blockID == null
					|| !(blockID instanceof ContainerBlock)) {
				return;
			}

			if (!(minecraft.field_71441_e.func_175625_s(blockPos) instanceof IInventory)) {
				return;
			}

			final ItemStack CurrentStack = minecraft.field_71439_g.field_71071_by.func_70448_g();
			if (null == CurrentStack || !(CurrentStack.func_77973_b() instanceof ItemStorageBox)) {
				return;
			}
			d.windowID = ((ContainerScreen<?>)minecraft.field_71462_r).func_212873_a_().field_75152_c;
		}

		if (null != d) {
			// The ChestKeyEventData form carries the shift and ctrl state and the window id,
			// serialized by its write().
			minecraft.func_147114_u().func_147297_a(new CCustomPayloadPacket(new ResourceLocation("mod_storagebox"), toPacketBuffer(d.write())));
			return;
		}
		// Fallback payload: sneaking gives {0, 0}, otherwise {0, 1}.
		final byte b[] = {0, (byte) (isSneaking ? 0 : 1)};
		minecraft.func_147114_u().func_147297_a(new CCustomPayloadPacket(new ResourceLocation("mod_storagebox"), toPacketBuffer(b)));
	}
	private static PacketBuffer toPacketBuffer(final byte b[]) {
		// Unpooled.wrappedBuffer wraps the array without copying it.
		return new PacketBuffer(Unpooled.wrappedBuffer(b));
	}

	private static final ItemModelStorageBox _model = new ItemModelStorageBox();

	/**
	 * モデルの設定。
	 *
	 * @param ev 情報
	 */
	public void onModelBake(final ModelBakeEvent ev) {
		// The model already held for _mrl is kept in ItemOverrideListStorageBox._normal before
		// that registry key is pointed at the shared _model.
		ItemOverrideListStorageBox._normal = ev.getModelManager().func_174953_a(mod_StorageBox._mrl);
		ev.getModelRegistry().put(mod_StorageBox._mrl, _model);
	}

	public static Boolean returnFalse() {
		return false;
	}

	/**
	 * これ生成時のキャストするときにいるっぽい
	 */
	public static DistExecutor.SafeSupplier<Boolean> getSupplierFalse() {
		// The intersection cast makes the lambda implement Serializable as well as SafeSupplier.
		return (DistExecutor.SafeSupplier<Boolean> & Serializable) () -> false;
	}
}
