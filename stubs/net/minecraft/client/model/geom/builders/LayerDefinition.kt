// Stand-in.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.*

class CubeListBuilder {
	fun m_171488_(vararg box: Float) = this
	companion object {
		@JvmStatic fun m_171558_() = CubeListBuilder()
	}
}

open class PartDefinition {
	val children = LinkedHashMap<String, PartDefinition>()
	/**
	 * The cubes and pose arguments are dropped; Minecraft's PartDefinition keeps both.
	 */
	fun m_171599_(name: String, cubes: CubeListBuilder, pose: PartPose) = PartDefinition().also { children[name] = it }
}

class MeshDefinition : PartDefinition() {
	fun m_171576_() = this
}

class LayerDefinition(private val mesh: MeshDefinition) {
	fun m_171564_() = ModelPart(mesh)
	companion object {
		@JvmStatic fun m_171565_(mesh: MeshDefinition, vararg textureSize: Int) = LayerDefinition(mesh)
	}
}
