// A plain stand-in for Minecraft.
package net.minecraft.world.gen.placement

class Placement {
	fun func_227446_a_(config: Any?) = Any()

	companion object {
		@JvmField val field_242902_f = Placement()
		@JvmField val field_242900_d = Placement()
	}
}

class AtSurfaceWithExtraConfig(vararg config: Any)

class NoiseDependant(vararg config: Any)
