// A plain stand-in for Forge.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.EventBus

object FMLJavaModLoadingContext {
	val modEventBus = EventBus()

	@JvmStatic fun get() = this
}
