// Stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus

/**
 * Registries here are plain insertion-ordered maps, filled only when a bus listener sees a
 * RegisterEvent for the same registry object.
 */
class ForgeRegistry(val name: String) {
	val entries = LinkedHashMap<ResourceLocation, Any>()
}

object ForgeRegistries {
	@JvmField val BLOCKS = ForgeRegistry("block")
	@JvmField val ITEMS = ForgeRegistry("item")
	@JvmField val SOUND_EVENTS = ForgeRegistry("sound_event")
	@JvmField val ENTITY_TYPES = ForgeRegistry("entity_type")
	@JvmField val MOB_EFFECTS = ForgeRegistry("mob_effect")
	@JvmField val FLUIDS = ForgeRegistry("fluid")
	val ALL = listOf(BLOCKS, ITEMS, SOUND_EVENTS, ENTITY_TYPES, MOB_EFFECTS, FLUIDS, Keys.FLUID_TYPES)
	object Keys {
		@JvmField val FLUID_TYPES = ForgeRegistry("fluid_type")
	}
}

class RegisterEvent(val registry: ForgeRegistry)

class RegistryObject<T : Any>(val id: ResourceLocation) : Supplier<T> {
	var value: T? = null
	override fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
}

class DeferredRegister<T : Any>(private val registry: ForgeRegistry, private val modid: String) {
	private val entries = mutableListOf<Runnable>()
	/**
	 * A duplicate name is accepted here and later overwrites the map entry, unlike Forge, which
	 * throws on duplicate registration.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name)).also { entry ->
		entries += Runnable { entry.value = supplier.get().also { registry.entries[entry.id] = it } }
	}
	fun register(bus: IEventBus) {
		bus.listeners += { if ((it as? RegisterEvent)?.registry === registry) entries.forEach(Runnable::run) }
	}
	companion object {
		@JvmStatic fun <T : Any> create(registry: ForgeRegistry, modid: String) = DeferredRegister<T>(registry, modid)
	}
}
