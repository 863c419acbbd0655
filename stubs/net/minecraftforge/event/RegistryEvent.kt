// A plain stand-in for Forge.
package net.minecraftforge.event

import net.minecraft.util.registry.WorldGenRegistries

class RegistryEvent {
	class Register<T> {
		/**
		 * Gives the biome registry for any type, unlike Forge.
		 */
		fun getRegistry() = WorldGenRegistries.field_243657_i
	}
}
