// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.model.*;
public class ModelBakeEvent extends net.minecraftforge.eventbus.api.Event {
	final ModelManager m;
	public ModelBakeEvent(ModelManager m) { this.m = m; }
	public ModelManager getModelManager() { return m; }
	public java.util.Map<net.minecraft.util.ResourceLocation, IBakedModel> getModelRegistry() { return m.m; }
}
