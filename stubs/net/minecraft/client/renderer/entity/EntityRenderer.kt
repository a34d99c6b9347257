// Stand-in.
package net.minecraft.client.renderer.entity

import java.util.function.Supplier
import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.resources.ResourceLocation

abstract class EntityRenderer<T>(context: EntityRendererProvider.Context) {
	abstract fun m_5478_(entity: T): ResourceLocation
}

abstract class MobRenderer<T, M : EntityModel<T>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : EntityRenderer<T>(context)

class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T>(context) {
	override fun m_5478_(entity: T) = ResourceLocation("textures/atlas/blocks.png")
}

fun interface EntityRendererProvider<T> {
	fun m_174009_(context: Context): EntityRenderer<T>
	class Context(private val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
		// Unlike Minecraft, which throws for any missing layer, minecraft-namespace layers fall
		// back to an empty part here.
		fun m_174023_(layer: ModelLayerLocation) = layers[layer]?.get()?.m_171564_()
			?: if ("${layer.model}".startsWith("minecraft:")) ModelPart(PartDefinition()) else throw IllegalArgumentException("No model for layer $layer")
	}
}
