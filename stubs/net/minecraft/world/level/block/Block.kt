// Stand-in.
package net.minecraft.world.level.block

import java.util.function.Supplier
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.material.FlowingFluid

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties)

/**
 * The fluid supplier is dropped; Forge's LiquidBlock keeps it.
 */
open class LiquidBlock(fluid: Supplier<FlowingFluid>, properties: BlockBehaviour.Properties) : Block(properties)
