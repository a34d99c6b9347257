/*
 * A plain item built from default Item.Properties, adding nothing.
 */
package garnemex.item;

import net.minecraft.world.item.Item;

public class CrowberItem extends Item {
	public CrowberItem() {
		super(new Item.Properties());
	}
}
