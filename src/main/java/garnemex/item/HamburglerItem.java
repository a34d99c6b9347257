/*
 * A plain item with default properties and no overrides.
 */
package garnemex.item;

import net.minecraft.world.item.Item;

public class HamburglerItem extends Item {
	public HamburglerItem() {
		super(new Item.Properties());
	}
}
