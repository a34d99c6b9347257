/*
 * Draws GordonFreemanEntity with a ModelPm baked from ModelPm.LAYER_LOCATION and a shadow radius
 * of 0.5; baking throws unless that layer is registered first. m_5478_ returns one fixed texture
 * for every entity.
 */
package garnemex.client.renderer;

import garnemex.client.model.ModelPm;
import garnemex.entity.GordonFreemanEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GordonFreemanRenderer extends MobRenderer<GordonFreemanEntity, ModelPm<GordonFreemanEntity>> {
	public GordonFreemanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPm<>(context.m_174023_(ModelPm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GordonFreemanEntity entity) {
		return new ResourceLocation("garnemex:textures/entities/gordon_freeman.png");
	}
}
