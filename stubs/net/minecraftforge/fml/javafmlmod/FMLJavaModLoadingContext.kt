// A plain stand-in for Forge.
package net.minecraftforge.fml.javafmlmod

import net.minecraft.util.registry.WorldGenRegistries
import net.minecraft.world.biome.Biome
import net.minecraftforge.common.BiomeManager
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.eventbus.api.EventBus
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent

object FMLJavaModLoadingContext {
	val modEventBus = EventBus()

	@JvmStatic fun get() = this

	/**
	 * Absent in Forge; builds the mod, posts registry then setup events, prints results.
	 */
	@JvmStatic fun main(args: Array<String>) {
		Class.forName(args[0]).getConstructor().newInstance()
		modEventBus.post(RegistryEvent.Register<Biome>())
		modEventBus.post(FMLCommonSetupEvent())
		for (name in WorldGenRegistries.field_243657_i.biomes.keys)
			println("biome $name")
		for ((type, entries) in BiomeManager.biomes)
			for (entry in entries)
				println("$type biome ${entry.key.location}, weight ${entry.weight}")
	}
}
