// A plain stand-in for Forge.
package net.minecraftforge.common

import net.minecraft.util.RegistryKey

object BiomeManager {
	@JvmField val biomes = LinkedHashMap<BiomeType, MutableList<BiomeEntry>>()

	@JvmStatic fun addBiome(type: BiomeType, entry: BiomeEntry) {
		biomes.getOrPut(type) { ArrayList() }.add(entry)
	}

	enum class BiomeType { WARM }

	class BiomeEntry(val key: RegistryKey, @JvmField val weight: Int)
}
