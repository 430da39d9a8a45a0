// Stand-in for the loader: constructs the mod, posts setup and bake, runs client ticks and renders.
package net.minecraftforge.fml;
import static net.minecraft.storagebox.mod_StorageBox.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.model.*;
import net.minecraft.util.math.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;
public class Example {
	public static final Minecraft MC = Minecraft.func_71410_x();
	public static void world() {
		BlockPos chest = new BlockPos(1, 2, 3);
		MC.field_71462_r = null;
		MC.field_71439_g = new net.minecraft.entity.player.PlayerEntity();
		MC.field_71439_g.field_71071_by.held = new net.minecraft.item.ItemStack(itemStBox);
		MC.field_71441_e = new net.minecraft.world.World();
		MC.field_71441_e.blocks.put(chest, new net.minecraft.block.ContainerBlock());
		MC.field_71441_e.tiles.put(chest, new net.minecraft.tileentity.ChestTileEntity());
		MC.field_71476_x = new BlockRayTraceResult(chest);
	}
	public static void main(String[] args) {
		var mod = new net.minecraft.storagebox.mod_StorageBox();
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		// Only client setup is posted; the game's loader posts common setup before it.
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		ModelManager models = new ModelManager();
		IBakedModel normal = ItemOverrideList::new;
		models.m.put(_mrl, normal);
		modBus.post(new net.minecraftforge.client.event.ModelBakeEvent(models));
		IBakedModel box = models.m.get(_mrl);
		System.out.println(box.getClass().getSimpleName() + " shows the kept model: " + (box.func_188617_f().func_239290_a_(box, null) == normal));
		world();
		MinecraftForge.EVENT_BUS.post(new ClientTickEvent(Phase.END));
		net.minecraft.client.util.InputMappings.HELD.add(mod._newKeyNo);
		System.out.println("load key " + mod._newKeyNo + " held:");
		for (int i = 0; i < 3; i++) {
			MinecraftForge.EVENT_BUS.post(new ClientTickEvent(Phase.END));
			MC.field_71462_r = new net.minecraft.client.gui.screen.inventory.ContainerScreen<>(new net.minecraft.inventory.container.Container(null, 3), null, null);
		}
		MC.field_71462_r = null;
		MinecraftForge.EVENT_BUS.post(new RenderTickEvent(Phase.END));
		net.minecraft.client.gui.ScreenManager.func_216909_a(STORAGE_CONTAINER_TYPE, MC, 4, null);
		MC.field_71462_r.func_230430_a_(null, 30, 40, 0);
	}
}
