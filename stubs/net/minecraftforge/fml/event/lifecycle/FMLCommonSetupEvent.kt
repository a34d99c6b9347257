// Stand-in.
package net.minecraftforge.fml.event.lifecycle

/**
 * enqueueWork only stores work here; Forge schedules it to run.
 */
class FMLCommonSetupEvent {
	val work = mutableListOf<Runnable>()
	fun enqueueWork(runnable: Runnable) = work.add(runnable)
}

class FMLClientSetupEvent
