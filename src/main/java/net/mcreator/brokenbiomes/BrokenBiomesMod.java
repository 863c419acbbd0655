/*
 * Registers this mod object on the mod event bus when it is constructed, so that its setup handler
 * runs; on common setup it passes the event to each element, in the order its list holds.
 */
package net.mcreator.brokenbiomes;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("broken_biomes")
public class BrokenBiomesMod {
	public final BrokenBiomesModElements elements = new BrokenBiomesModElements();

	public BrokenBiomesMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
