/*
 * An item with default Item.Properties and no overridden behaviour.
 */
package garnemex.item;

import net.minecraft.world.item.Item;

public class BaseadoItem extends Item {
	public BaseadoItem() {
		super(new Item.Properties());
	}
}
