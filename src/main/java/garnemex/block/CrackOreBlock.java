/*
 * A block with no overrides, built on BlockBehaviour.Properties.m_284310_ like the others.
 */
package garnemex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackOreBlock extends Block {
	public CrackOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
