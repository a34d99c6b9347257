// Stand-in.
package net.minecraft.world.level.block.state

abstract class BlockBehaviour(properties: Properties) {
	/**
	 * Holds no settings, unlike Minecraft's BlockBehaviour.Properties.
	 */
	class Properties {
		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
}
