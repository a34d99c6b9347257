/*
 * A plain item built on default Item.Properties, overriding nothing.
 */
package garnemex.item;

import net.minecraft.world.item.Item;

public class LenobregaItem extends Item {
	public LenobregaItem() {
		super(new Item.Properties());
	}
}
