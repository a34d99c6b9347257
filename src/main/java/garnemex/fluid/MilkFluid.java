/*
 * Source and Flowing milk share one PROPERTIES that links the fluid type, both fluids, the bucket
 * and the liquid block. Each link is a supplier that is read later, so MilkBlock can point at MILK
 * while PROPERTIES points back at that block.
 */
package garnemex.fluid;

import garnemex.init.GarnemexModBlocks;
import garnemex.init.GarnemexModFluidTypes;
import garnemex.init.GarnemexModFluids;
import garnemex.init.GarnemexModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MilkFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GarnemexModFluidTypes.MILK_TYPE.get(), () -> GarnemexModFluids.MILK.get(), () -> GarnemexModFluids.FLOWING_MILK.get())
			.bucket(() -> GarnemexModItems.MILK_BUCKET.get()).block(() -> (LiquidBlock) GarnemexModBlocks.MILK.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
