// Stand-in.
package net.minecraftforge.fluids

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.LiquidBlock
import net.minecraft.world.level.material.*

open class FluidType(properties: Properties) {
	class Properties {
		companion object {
			@JvmStatic fun create() = Properties()
		}
	}
}

abstract class ForgeFlowingFluid(val properties: Properties) : FlowingFluid() {
	open class Source(properties: Properties) : ForgeFlowingFluid(properties)
	open class Flowing(properties: Properties) : ForgeFlowingFluid(properties)
	class Properties(val fluidType: Supplier<FluidType>, val still: Supplier<Fluid>, val flowing: Supplier<Fluid>) {
		/**
		 * Read before set, these throw here; Forge leaves them null.
		 */
		lateinit var bucket: Supplier<Item>
		lateinit var block: Supplier<LiquidBlock>
		fun bucket(bucket: Supplier<Item>) = apply { this.bucket = bucket }
		fun block(block: Supplier<LiquidBlock>) = apply { this.block = block }
	}
}
