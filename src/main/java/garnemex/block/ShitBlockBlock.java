/*
 * A plain block with no overrides, using BlockBehaviour.Properties.m_284310_ for its properties.
 */
package garnemex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShitBlockBlock extends Block {
	public ShitBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
