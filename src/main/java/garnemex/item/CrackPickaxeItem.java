/*
 * A plain Item subclass on default properties, overriding nothing.
 */
package garnemex.item;

import net.minecraft.world.item.Item;

public class CrackPickaxeItem extends Item {
	public CrackPickaxeItem() {
		super(new Item.Properties());
	}
}
