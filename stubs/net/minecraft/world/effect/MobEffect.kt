// Stand-in.
package net.minecraft.world.effect

enum class MobEffectCategory { HARMFUL }

/**
 * Category and color are dropped; Minecraft's MobEffect keeps both.
 */
open class MobEffect(category: MobEffectCategory, color: Int)
