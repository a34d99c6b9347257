/*
 * Binds a renderer factory to each entity type, on the client only, during the renderer
 * registration event of the mod bus. The factories are kept as constructor references and called
 * later with a renderer context, once per type.
 */
package garnemex.init;

import garnemex.client.renderer.AmogusRenderer;
import garnemex.client.renderer.GordonFreemanRenderer;
import garnemex.client.renderer.PMRenderer;
import garnemex.client.renderer.SaulgoodmanRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GarnemexModEntityRenderers {
	/**
	 * Every entity type registered in GarnemexModEntities gets a renderer here. The bullet
	 * reuses the vanilla thrown-item renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws a flat item sprite turned toward the camera, so the bullet
		// needs no model of its own.
		event.registerEntityRenderer(GarnemexModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GarnemexModEntities.PM.get(), PMRenderer::new);
		event.registerEntityRenderer(GarnemexModEntities.GORDON_FREEMAN.get(), GordonFreemanRenderer::new);
		event.registerEntityRenderer(GarnemexModEntities.AMOGUS.get(), AmogusRenderer::new);
		event.registerEntityRenderer(GarnemexModEntities.SAULGOODMAN.get(), SaulgoodmanRenderer::new);
	}
}
