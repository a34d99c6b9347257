// Stand-in.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.Level

/**
 * Extends Entity directly, skipping Minecraft's projectile base classes.
 */
abstract class ThrowableItemProjectile(type: EntityType<*>, level: Level) : Entity(type, level) {
	protected abstract fun m_7881_(): Item
}
