// Stand-in.
package net.minecraft.client.renderer

import net.minecraft.world.level.material.Fluid

/**
 * Name only; Minecraft's RenderType also carries drawing state.
 */
data class RenderType(val name: String) {
	companion object {
		@JvmStatic fun m_110466_() = RenderType("translucent")
	}
}

object ItemBlockRenderTypes {
	val TYPE_BY_FLUID = LinkedHashMap<Fluid, RenderType>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) = TYPE_BY_FLUID.put(fluid, type)
}
