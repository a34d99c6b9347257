// Stand-in.
package net.minecraft.world.item

import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	/**
	 * Holds no settings, unlike Minecraft's Item.Properties.
	 */
	class Properties
}

class BlockItem(val block: Block, properties: Item.Properties) : Item(properties)
