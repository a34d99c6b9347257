/*
 * An item on default Item.Properties with no behaviour of its own.
 */
package garnemex.item;

import net.minecraft.world.item.Item;

public class GUNItem extends Item {
	public GUNItem() {
		super(new Item.Properties());
	}
}
