/*
 * A plain item on default Item.Properties with no overrides.
 */
package garnemex.item;

import net.minecraft.world.item.Item;

public class CocaineItem extends Item {
	public CocaineItem() {
		super(new Item.Properties());
	}
}
