// A plain stand-in for Minecraft.
package net.minecraft.world.gen.feature.structure

object StructureFeatures {
	@JvmField val field_244145_k = Any()
	@JvmField val field_244136_b = Any()
	@JvmField val field_244146_l = Any()
}
