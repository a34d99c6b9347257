// Stand-in.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level
import net.minecraft.world.level.levelgen.Heightmap
import net.minecraftforge.network.PlayMessages

enum class MobCategory { MONSTER, CREATURE, MISC }

abstract class Entity(val type: EntityType<*>, level: Level)

abstract class Mob(type: EntityType<*>, level: Level) : Entity(type, level) {
	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()
		@JvmStatic fun m_217057_(type: EntityType<*>, level: Level) = !level.f_46443_
	}
}

abstract class PathfinderMob(type: EntityType<*>, level: Level) : Mob(type, level)

object SpawnPlacements {
	val DATA_BY_TYPE = LinkedHashMap<EntityType<*>, Pair<Type, Heightmap.Types>>()
	@JvmStatic fun <T : Mob> m_21754_(type: EntityType<T>, placement: Type, heightmap: Heightmap.Types, predicate: (EntityType<T>, Level) -> Boolean) {
		// The predicate is dropped and a repeated type overwrites; Minecraft keeps the predicate
		// and throws on a repeat.
		DATA_BY_TYPE[type] = placement to heightmap
	}
	enum class Type { ON_GROUND }
}

class EntityType<T>(private val factory: EntityFactory<T>, private val category: MobCategory) {
	private lateinit var clientFactory: BiFunction<PlayMessages.SpawnEntity, Level, T>
	private var size = ""
	override fun toString() = "$category $size"
	fun m_20615_(level: Level) = factory.m_20721_(this, level)
	fun customClientSpawn(packet: PlayMessages.SpawnEntity, level: Level): T = clientFactory.apply(packet, level)
	fun interface EntityFactory<T> {
		fun m_20721_(type: EntityType<T>, level: Level): T
	}
	class Builder<T>(private val type: EntityType<T>) {
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = apply { type.clientFactory = factory }
		/**
		 * Forge's builder keeps these three settings; here they are ignored.
		 */
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun m_20699_(width: Float, height: Float) = apply { type.size = "${width}x$height" }
		fun m_20712_(id: String) = type
		companion object {
			@JvmStatic fun <T> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(EntityType(factory, category))
		}
	}
}
