/*
 * Draws the amogus mob on the client by reusing the vanilla creeper model and giving every amogus
 * the same texture from the garnemex namespace; the renderer keeps no per-entity state.
 */
package garnemex.client.renderer;

import garnemex.entity.AmogusEntity;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmogusRenderer extends MobRenderer<AmogusEntity, CreeperModel<AmogusEntity>> {
	public AmogusRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument fills MobRenderer's shadow radius parameter.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmogusEntity entity) {
		return new ResourceLocation("garnemex:textures/entities/amogus.png");
	}
}
