/*
 * An item with default Item.Properties and no added behaviour.
 */
package garnemex.item;

import net.minecraft.world.item.Item;

public class JunimDimensionItem extends Item {
	public JunimDimensionItem() {
		super(new Item.Properties());
	}
}
