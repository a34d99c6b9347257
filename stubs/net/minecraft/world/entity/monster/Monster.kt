// Stand-in.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.level.Level

abstract class Monster(type: EntityType<*>, level: Level) : PathfinderMob(type, level) {
	companion object {
		@JvmStatic fun m_33035_() = Mob.m_21552_()
		@JvmStatic fun m_219013_(type: EntityType<*>, level: Level) = Mob.m_217057_(type, level)
	}
}
