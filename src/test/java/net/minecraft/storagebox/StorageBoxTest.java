/*
 * Checks the mod end to end through printed side effects. The static block captures standard
 * output, runs Example.main once, keeps its output as START, then points ModConfig at a test file.
 * Each test rebuilds the client world, posts tick or render events on the Forge bus, and checks
 * either the printed lines or the client proxy's fields. MOD and P come after the static block
 * because Example.main is what constructs the mod and sets _instance.
 */
package net.minecraft.storagebox;
import static net.minecraft.client.util.InputMappings.HELD;
import static net.minecraftforge.fml.Example.MC;
import static org.junit.jupiter.api.Assertions.*;
import java.io.*;
import java.nio.file.Files;
import net.minecraft.block.ContainerBlock;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.Example;
import org.junit.jupiter.api.*;
class StorageBoxTest {
	/**
	 * Collects everything the stubs print; out() drains it between checks.
	 */
	static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();
	static final File CFG = new File("target/test.cfg");
	/**
	 * Prefix of the plain load-key payload; its last byte follows and differs by screen.
	 */
	static final String PLAIN = "sent minecraft:mod_storagebox [0, ", START;
	static {
		// Must happen before Example.main so its start-up output lands in OUT.
		System.setOut(new PrintStream(OUT));
		Example.main(null);
		START = out();
		// Ensures the test file starts absent.
		CFG.delete();
		ModConfig.file = CFG;
		// With the file absent its lastModified is 0, so after this call _lastModified is 0 and
		// later ticks see no change until a test writes the file.
		ModConfig.checkAndReload();
	}
	static final mod_StorageBox MOD = mod_StorageBox._instance;
	/**
	 * The cast holds because the stubbed DistExecutor always runs the client supplier.
	 */
	static final ProxyClient P = (ProxyClient) MOD._proxy;
	@BeforeEach
	void world() {
		Example.world();
		HELD.clear();
		P._keyPressed = false;
		MOD._newKeyNo = 76;
	}
	/**
	 * Returns and clears what was printed since the last call, so each check sees only its own
	 * lines.
	 */
	static String out() {
		String s = OUT.toString();
		OUT.reset();
		return s;
	}
	static String post(Event e) {
		MinecraftForge.EVENT_BUS.post(e);
		return out();
	}
	/**
	 * END phase client ticks do the proxy's per-tick work, as the config test shows: a START tick
	 * changes nothing.
	 */
	static String tick() { return post(new ClientTickEvent(Phase.END)); }
	@Test
	void startRunsEveryFeature() {
		// Traces Example.main: the first tick with key 76 held and no screen sends the plain
		// payload ending in 1, the tick after the chest screen opens sends nothing, and the third
		// sends the chest payload with window id 3 as bytes 0,0,0,3. The storage screen's blit at
		// 125,37 matches (427-176)/2 rounded down and (240-166)/2.
		assertEquals("ItemModelStorageBox shows the kept model: true\nload key 76 held:\n"
				+ PLAIN + "1]\nsent minecraft:mod_storagebox [1, 0, 0, 0, 0, 0, 3]\ntext Storage Box 2.0,2.0 16777215\n"
				+ "bind storagebox:textures/item/itemselect.png\nblit 176x166 125,37\ntext Storage 8.0,20.0 4210752\n"
				+ "text Inventory 8.0,72.0 4210752\ntooltip 30,40\n", START);
	}
	@Test
	void configReloadsOnEndTickWhenNewOrChanged() throws IOException {
		Files.writeString(CFG.toPath(), "42");
		// A START tick does not reload, even though the file now exists.
		post(new ClientTickEvent(Phase.START));
		assertEquals(76, MOD._newKeyNo);
		tick();
		assertEquals(42, MOD._newKeyNo);
		// The file is unchanged, so the tick keeps this hand-set 5: _newKeyNo is copied only when
		// checkAndReload reports a change.
		MOD._newKeyNo = 5;
		tick();
		assertEquals(5, MOD._newKeyNo);
		Files.writeString(CFG.toPath(), "7");
		// Moving the time 9000 ms ahead ensures the second write counts as a change even if both
		// writes got the same timestamp.
		CFG.setLastModified(CFG.lastModified() + 9000);
		tick();
		assertEquals(7, MOD._newKeyNo);
	}
	@Test
	void loadKeySendsByScreenOnEverySecondTick() {
		HELD.add(76);
		// Key held and no screen sends the plain payload ending in 1; the very next tick sends
		// nothing, so sends come on every second tick while held.
		assertEquals(PLAIN + "1]\n", tick());
		assertEquals("", tick());
		HELD.add(340);
		MC.field_71462_r = new InventoryScreen();
		// With an inventory screen open, the plain payload ends in 0 instead.
		assertEquals(PLAIN + "0]\n", tick());
		HELD.add(341);
		MC.field_71462_r = new ContainerScreen<>(new Container(null, 9), null, null);
		assertEquals("", tick());
		// A container screen gives the chest payload from ChestKeyEventData.write: marker 1, shift
		// 1 and ctrl 1 with 340 and 341 held, then window id 9 as big-endian 0,0,0,9.
		assertEquals("sent minecraft:mod_storagebox [1, 1, 1, 0, 0, 0, 9]\n", tick());
		MC.field_71439_g.field_71071_by.held = new ItemStack(new Item());
		// Once a plain item replaces the box, none of these screens sends anything over two ticks.
		for (Screen s : new Screen[] { MC.field_71462_r, new GuiStorage(null, null, null), new Screen() }) {
			MC.field_71462_r = s;
			assertEquals("", tick() + tick());
		}
		MC.field_71462_r = null;
		MOD._newKeyNo = 0;
		HELD.add(0);
		// Key number 0 with no screen and no box held sends nothing.
		assertEquals("", tick());
	}
	@Test
	void tracksAimedBlockOnlyWithoutScreen() {
		tick();
		// Without a screen, the tick records the aimed chest block.
		assertTrue(P.blockID instanceof ContainerBlock);
		MC.field_71476_x = null;
		MC.field_71462_r = new Screen();
		tick();
		// While a screen is open the block is kept even though the aim was cleared.
		assertNotNull(P.blockID);
		MC.field_71462_r = null;
		tick();
		// Once the screen closes, the missing aim clears the block, but blockPos keeps the last
		// position.
		assertNull(P.blockID);
		assertEquals(new net.minecraft.util.math.BlockPos(1, 2, 3), P.blockPos);
	}
	@Test
	void heldBoxInfoOnlyOnEndTickWithBoxHeld() {
		// Neither a START render tick nor an END one without the box prints the Storage Box label
		// that START shows for an END tick with the box held.
		assertEquals("", post(new RenderTickEvent(Phase.START)));
		MC.field_71439_g.field_71071_by.held = new ItemStack(new Item());
		assertEquals("", post(new RenderTickEvent(Phase.END)));
	}
}
