// Stand-in.
package net.minecraft.world.level

/**
 * A plain class with one flag; Minecraft's Level is abstract.
 */
class Level(val f_46443_: Boolean)
