// Stand-in.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

class EntityAttributeCreationEvent {
	val map = LinkedHashMap<EntityType<*>, AttributeSupplier>()
	/**
	 * Duplicates overwrite here; Forge throws instead.
	 */
	fun put(type: EntityType<*>, attributes: AttributeSupplier) = map.put(type, attributes)
}
