// A plain stand-in for Minecraft.
package net.minecraft.util.registry

import net.minecraft.world.biome.Biome

class Registry {
	/**
	 * String keys, where Minecraft registries use ResourceLocation.
	 */
	val biomes = LinkedHashMap<String, Biome>()

	fun register(biome: Biome) {
		biomes[biome.getRegistryName()!!] = biome
	}

	fun func_177774_c(biome: Biome?) = biomes.entries.firstOrNull { it.value === biome }?.key

	companion object {
		@JvmField val field_239720_u_ = Any()
	}
}

object WorldGenRegistries {
	@JvmField val field_243657_i = Registry()
}
