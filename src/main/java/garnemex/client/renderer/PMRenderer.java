/*
 * Draws PMEntity through a ModelPm baked from the shared ModelPm.LAYER_LOCATION, with a 0.5 shadow
 * radius. m_5478_ returns the pm.png texture whatever the entity.
 */
package garnemex.client.renderer;

import garnemex.client.model.ModelPm;
import garnemex.entity.PMEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PMRenderer extends MobRenderer<PMEntity, ModelPm<PMEntity>> {
	public PMRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPm<>(context.m_174023_(ModelPm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PMEntity entity) {
		return new ResourceLocation("garnemex:textures/entities/pm.png");
	}
}
