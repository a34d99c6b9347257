/*
 * Liquid block for MILK; the supplier delays reading that fluid until after this block is built.
 */
package garnemex.block;

import garnemex.init.GarnemexModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilkBlock extends LiquidBlock {
	public MilkBlock() {
		super(() -> GarnemexModFluids.MILK.get(), BlockBehaviour.Properties.m_284310_());
	}
}
