/*
 * A plain block that overrides nothing; its properties come from
 * BlockBehaviour.Properties.m_284310_.
 */
package garnemex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JunimDimensionPortalBlock extends Block {
	public JunimDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
