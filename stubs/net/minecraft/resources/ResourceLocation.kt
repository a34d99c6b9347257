// Stand-in.
package net.minecraft.resources

data class ResourceLocation(private val namespace: String, private val path: String) {
	/**
	 * No character check here; Minecraft rejects invalid ids.
	 */
	constructor(id: String) : this(if (':' in id) id.substringBefore(':') else "minecraft", id.substringAfter(':'))
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}
