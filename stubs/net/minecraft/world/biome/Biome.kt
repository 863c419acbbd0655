// A plain stand-in for Minecraft.
package net.minecraft.world.biome

class Biome {
	private var name: String? = null

	fun setRegistryName(name: String): Biome {
		this.name = name
		return this
	}

	fun getRegistryName() = name

	enum class RainType { RAIN }

	enum class Category { BEACH }

	/**
	 * Setters ignore their values and the build gives a bare Biome; Minecraft's builder keeps
	 * them.
	 */
	class Builder {
		fun func_205415_a(rain: RainType) = this
		fun func_205419_a(category: Category) = this
		fun func_205421_a(depth: Float) = this
		fun func_205420_b(scale: Float) = this
		fun func_205414_c(temperature: Float) = this
		fun func_205417_d(downfall: Float) = this
		fun func_235097_a_(effects: BiomeAmbience) = this
		fun func_242458_a(spawns: MobSpawnInfo) = this
		fun func_242457_a(settings: BiomeGenerationSettings) = this
		fun func_242455_a() = Biome()
	}
}

class BiomeAmbience {
	class Builder {
		fun func_235239_a_(color: Int) = this
		fun func_235246_b_(color: Int) = this
		fun func_235248_c_(color: Int) = this
		fun func_242539_d(color: Int) = this
		fun func_242540_e(color: Int) = this
		fun func_242541_f(color: Int) = this
		fun func_235238_a_() = BiomeAmbience()
	}
}

class BiomeGenerationSettings {
	class Builder {
		fun func_242517_a(surfaceBuilder: Any?) = this
		fun func_242516_a(structure: Any?) = this
		fun func_242513_a(stage: Any?, feature: Any?) = this
		fun func_242508_a() = BiomeGenerationSettings()
	}
}

object DefaultBiomeFeatures {
	/**
	 * Empty here, whereas Minecraft's versions add features to the builder.
	 */
	@JvmStatic fun func_243738_d(builder: Any?) {}
	@JvmStatic fun func_243750_j(builder: Any?) {}
}

class MobSpawnInfo {
	class Builder {
		fun func_242571_a() = this
		fun func_242577_b() = MobSpawnInfo()
	}
}
