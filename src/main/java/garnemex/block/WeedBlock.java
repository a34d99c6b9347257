/*
 * A plain block; its properties come from BlockBehaviour.Properties.m_284310_ unchanged.
 */
package garnemex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeedBlock extends Block {
	public WeedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
