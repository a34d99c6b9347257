// Stand-in: loads the mod as the host does, once a process, and prints it.
package net.minecraftforge.fml

import java.nio.file.*
import net.minecraft.client.renderer.ItemBlockRenderTypes
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*
import net.minecraft.world.level.Level
import net.minecraftforge.api.distmarker.Dist
import net.minecraftforge.client.event.EntityRenderersEvent.*
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.common.ForgeSpawnEggItem
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fluids.ForgeFlowingFluid
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.network.PlayMessages
import net.minecraftforge.registries.*

object ModLoader {
	var subscribers = listOf<Class<*>>()
	val attributes = EntityAttributeCreationEvent()
	val renderers = LinkedHashMap<Any, Any>()
	val entities = LinkedHashMap<Any, Entity>()

	// Forge's ModLoader has no such entry point.
	@JvmStatic fun main(args: Array<String>) {
		val side = if (args[0] == "client") Dist.CLIENT else Dist.DEDICATED_SERVER
		val toml = Path.of(javaClass.getResource("/META-INF/mods.toml")!!.toURI())
		val modId = Files.readString(toml).substringAfter("modId=\"").substringBefore('"')
		val root = toml.parent.parent
		// Forge reads annotations from scanned class files; here every class is loaded, though not
		// initialized.
		val classes = Files.walk(root).toList().filter { "$it".endsWith(".class") }.map { Class.forName("${root.relativize(it)}".removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader) }
		subscribers = classes.filter { type -> type.getAnnotation(Mod.EventBusSubscriber::class.java)?.let { it.bus == Mod.EventBusSubscriber.Bus.MOD && side in it.value } ?: false }
		val bus = IEventBus().also { FMLJavaModLoadingContext.modEventBus = it }
		classes.single { it.getAnnotation(Mod::class.java)?.value == modId }.getConstructor().newInstance()
		subscribers.forEach(bus::register)
		ForgeRegistries.ALL.forEach { bus.post(RegisterEvent(it)) }
		bus.post(attributes)
		FMLCommonSetupEvent().also(bus::post).work.forEach(Runnable::run)
		val level = Level(side == Dist.CLIENT)
		if (level.f_46443_) {
			val context = EntityRendererProvider.Context(RegisterLayerDefinitions().also(bus::post).layers)
			RegisterRenderers().also(bus::post).providers.forEach { (type, provider) -> renderers[type] = provider.m_174009_(context) }
			bus.post(FMLClientSetupEvent())
		}
		for (type in ForgeRegistries.ENTITY_TYPES.entries.values.map { it as EntityType<*> })
			// Forge builds no entities while loading; this makes one per registered type, by the
			// client factory on the client side.
			entities[type] = (if (level.f_46443_) type.customClientSpawn(PlayMessages.SpawnEntity(), level) else type.m_20615_(level)) as Entity
		(ForgeRegistries.ALL.associate { it.name to it.entries } + mapOf("attributes" to attributes.map, "spawn placement" to SpawnPlacements.DATA_BY_TYPE,
			"renderer" to renderers, "render layer" to ItemBlockRenderTypes.TYPE_BY_FLUID, "entity made" to entities))
			.forEach { (name, entries) -> entries.forEach { (key, value) -> println("$name ${id(key)} $value" + links(value).joinToString("") { " ${id(it.get())}" }) } }
	}

	private fun links(value: Any) = if (value is ForgeSpawnEggItem) listOf(value.type) else (value as? ForgeFlowingFluid)?.properties?.run { listOf(fluidType, still, flowing, bucket, block) } ?: listOf()

	private fun id(value: Any) = ForgeRegistries.ALL.firstNotNullOfOrNull { registry -> registry.entries.entries.find { it.value === value }?.key } ?: value
}
