// A plain stand-in for Minecraft.
package net.minecraft.world.gen.feature

class Feature {
	fun func_225566_b_(config: Any?) = ConfiguredFeature()

	companion object {
		@JvmField val field_236291_c_ = Feature()
		@JvmField val field_227248_z_ = Feature()
		@JvmField val field_227247_y_ = Feature()
		@JvmField val field_202285_ae = Feature()
	}
}

class ConfiguredFeature {
	/**
	 * Both calls drop their argument and return this object; Minecraft's return a new configured
	 * feature.
	 */
	fun func_227228_a_(placement: Any?) = this
	fun func_242731_b(count: Int) = this
}

object Features {
	object Configs {
		@JvmField val field_243977_a = Any()
		@JvmField val field_243980_d = Any()
	}

	object Placements {
		@JvmField val field_244000_k = Any()
		@JvmField val field_244001_l = Any()
		@JvmField val field_244002_m = Any()
		@JvmField val field_244003_n = Any()
	}
}

class BaseTreeFeatureConfig {
	class Builder(vararg config: Any) {
		fun func_236700_a_() = this
		fun func_225568_b_() = BaseTreeFeatureConfig()
	}
}

class FeatureSpread {
	companion object {
		@JvmStatic fun func_242252_a(base: Int) = FeatureSpread()
		@JvmStatic fun func_242253_a(base: Int, spread: Int) = FeatureSpread()
	}
}

class SphereReplaceConfig(vararg config: Any)

class TwoLayerFeature(vararg config: Any)
