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

abstract class ForgeFlowingFluid(@JvmField val properties: Properties) : FlowingFluid() {
	open class Source(properties: Properties) : ForgeFlowingFluid(properties)
	open class Flowing(properties: Properties) : ForgeFlowingFluid(properties)
	class Properties(@JvmField val fluidType: Supplier<FluidType>, @JvmField val still: Supplier<Fluid>, @JvmField val flowing: Supplier<Fluid>) {
		@JvmField var bucket: Supplier<Item>? = null
		@JvmField var block: Supplier<LiquidBlock>? = null
		fun bucket(bucket: Supplier<Item>) = apply { this.bucket = bucket }
		fun block(block: Supplier<LiquidBlock>) = apply { this.block = block }
	}
}
