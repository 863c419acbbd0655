// A plain stand-in for Minecraft.
package net.minecraft.world.gen.surfacebuilders

class SurfaceBuilder {
	fun func_242929_a(config: SurfaceBuilderConfig) = Any()

	companion object {
		@JvmField val field_215396_G = SurfaceBuilder()
	}
}

class SurfaceBuilderConfig(vararg states: Any)
