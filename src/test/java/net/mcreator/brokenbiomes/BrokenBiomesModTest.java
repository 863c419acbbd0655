/*
 * Checks the broken beach biome through the stub registries. Two biome registry posts must leave
 * one object under its name, and starting through main must list the biome as WARM with weight 15.
 */
package net.mcreator.brokenbiomes;

import static org.junit.Assert.*;

import org.junit.Test;

import net.mcreator.brokenbiomes.world.biome.BrokenBeachBiome;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class BrokenBiomesModTest {
	private static final String NAME = "broken_biomes:broken_beach";

	@Test
	public void registersTheBiomeOnce() {
		// Resets the shared static so that a value left by another test cannot satisfy the checks
		// below.
		BrokenBeachBiome.biome = null;
		new BrokenBiomesModElements();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<Biome>());
		Biome biome = BrokenBeachBiome.biome;
		assertEquals(NAME, WorldGenRegistries.field_243657_i.func_177774_c(biome));
		// A second post checks that registering again does not put a new biome object under the
		// same name.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<Biome>());
		assertSame(biome, WorldGenRegistries.field_243657_i.getBiomes().get(NAME));
	}

	@Test
	public void startAddsTheBiomeToWarmWorldGeneration() {
		FMLJavaModLoadingContext.main(new String[] { BrokenBiomesMod.class.getName() });
		assertTrue(BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).stream()
				.anyMatch(entry -> NAME.equals(entry.getKey().getLocation()) && entry.weight == 15));
	}
}
