/*
 * A plain item built from default Item.Properties, overriding nothing.
 */
package garnemex.item;

import net.minecraft.world.item.Item;

public class BooletItem extends Item {
	public BooletItem() {
		super(new Item.Properties());
	}
}
