// Stand-in.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

/**
 * Forge's IEventBus is an interface; here a class.
 */
class IEventBus {
	val listeners = mutableListOf<(Any) -> Unit>()
	fun register(target: Class<*>) = target.methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) }.forEach { method ->
		listeners += { if (method.parameterTypes[0].isInstance(it)) method.invoke(null, it) }
	}
	fun post(event: Any) = listeners.forEach { it(event) }
}
