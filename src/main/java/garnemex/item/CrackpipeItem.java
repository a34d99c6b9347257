/*
 * An item with default Item.Properties and nothing overridden.
 */
package garnemex.item;

import net.minecraft.world.item.Item;

public class CrackpipeItem extends Item {
	public CrackpipeItem() {
		super(new Item.Properties());
	}
}
