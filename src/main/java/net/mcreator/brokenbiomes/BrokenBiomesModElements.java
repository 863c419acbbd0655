/*
 * Builds the list of mod elements, here a single BrokenBeachBiome, and sorts it by ascending
 * sortid so that common setup initialises elements in that order.
 */
package net.mcreator.brokenbiomes;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.brokenbiomes.world.biome.BrokenBeachBiome;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BrokenBiomesModElements {
	public final List<ModElement> elements = new ArrayList<>();

	public BrokenBiomesModElements() {
		elements.add(new BrokenBeachBiome(this));
		// Sorting happens after every add, so an element with sortid 1 comes before one with
		// sortid 3 whatever order they were added in.
		elements.sort((a, b) -> a.sortid - b.sortid);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final int sortid;

		/**
		 * The elements argument is not stored; only the sort key is kept.
		 */
		public ModElement(BrokenBiomesModElements elements, int sortid) {
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; a subclass overrides it to act during common setup.
		 */
		public void init(FMLCommonSetupEvent event) {
		}
	}
}
