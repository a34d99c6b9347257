/*
 * An item built from default Item.Properties, adding no behaviour.
 */
package garnemex.item;

import net.minecraft.world.item.Item;

public class CrackItem extends Item {
	public CrackItem() {
		super(new Item.Properties());
	}
}
