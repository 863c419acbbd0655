// A plain stand-in for Minecraft.
package net.minecraft.block

class Block {
	fun func_176223_P(): Any = this
}

object Blocks {
	@JvmField val field_150355_j = Block()
	@JvmField val field_196617_K = Block()
	@JvmField val field_196642_W = Block()
	@JvmField val field_150354_m = Block()
	@JvmField val field_150351_n = Block()
}
