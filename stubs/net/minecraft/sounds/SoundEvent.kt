// Stand-in.
package net.minecraft.sounds

import net.minecraft.resources.ResourceLocation

class SoundEvent {
	companion object {
		/**
		 * The location is dropped; Minecraft's SoundEvent keeps it.
		 */
		@JvmStatic fun m_262824_(location: ResourceLocation) = SoundEvent()
	}
}
