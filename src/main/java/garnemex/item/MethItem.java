/*
 * An item with default Item.Properties and no overrides.
 */
package garnemex.item;

import net.minecraft.world.item.Item;

public class MethItem extends Item {
	public MethItem() {
		super(new Item.Properties());
	}
}
