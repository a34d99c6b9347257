/*
 * A plain Item subclass on default properties, with no overrides.
 */
package garnemex.item;

import net.minecraft.world.item.Item;

public class CrackSwordItem extends Item {
	public CrackSwordItem() {
		super(new Item.Properties());
	}
}
