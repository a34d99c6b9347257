// Stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

/**
 * modEventBus must be assigned before use; Forge's context supplies it.
 */
object FMLJavaModLoadingContext {
	lateinit var modEventBus: IEventBus
	@JvmStatic fun get() = this
}
