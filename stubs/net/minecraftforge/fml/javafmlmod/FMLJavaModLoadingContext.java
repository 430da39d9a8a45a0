// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.EventBus;
public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext C = new FMLJavaModLoadingContext();
	final EventBus b = new EventBus();
	/**
	 * One shared context here, not one per mod.
	 */
	public static FMLJavaModLoadingContext get() { return C; }
	public EventBus getModEventBus() { return b; }
}
