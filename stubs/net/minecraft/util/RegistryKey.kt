// A plain stand-in for Minecraft.
package net.minecraft.util

class RegistryKey(val location: String?) {
	companion object {
		/**
		 * Ignores the registry, which Minecraft's keys also record.
		 */
		@JvmStatic fun func_240903_a_(registry: Any?, location: String?) = RegistryKey(location)
	}
}
