// Stand-in.
package net.minecraft.client.model.geom

import net.minecraft.client.model.geom.builders.PartDefinition
import net.minecraft.resources.ResourceLocation

data class ModelLayerLocation(val model: ResourceLocation, val layer: String)

object ModelLayers {
	@JvmField val f_171285_ = ModelLayerLocation(ResourceLocation("creeper"), "main")
}

/**
 * Minecraft's ModelPart takes baked cubes and children, not a PartDefinition.
 */
class ModelPart(private val definition: PartDefinition) {
	fun m_171324_(name: String) = ModelPart(definition.children[name] ?: throw NoSuchElementException("Can't find part $name"))
	fun m_104306_(vararg drawing: Any) {}
}

class PartPose {
	companion object {
		@JvmStatic fun m_171419_(vararg offset: Float) = PartPose()
	}
}
