// Stand-in.
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart

open class EntityModel<T>

/**
 * Ignores root here; Minecraft's CreeperModel reads named child parts from it.
 */
class CreeperModel<T>(root: ModelPart) : EntityModel<T>()
