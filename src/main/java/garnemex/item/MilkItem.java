/*
 * A plain item on default properties with no behaviour added.
 */
package garnemex.item;

import net.minecraft.world.item.Item;

public class MilkItem extends Item {
	public MilkItem() {
		super(new Item.Properties());
	}
}
