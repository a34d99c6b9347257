/*
 * On the client, registers the body layer of the PM model under ModelPm's layer location, so a
 * renderer can later build that model by asking for the same location.
 */
package garnemex.init;

import garnemex.client.model.ModelPm;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GarnemexModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelPm.LAYER_LOCATION, ModelPm::createBodyLayer);
	}
}
