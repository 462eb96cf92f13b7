// Stand-in for Minecraft 1.12.2 / Forge (stubs/, see README): only what Items+ calls.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<BiomeDictionary.Type>> types = new HashMap<>();

	public enum Type {
		SNOWY, RIVER, PLAINS, MOUNTAIN, HILLS, BEACH
	}

	public static void addTypes(Biome biome, BiomeDictionary.Type... added) {
		Collections.addAll(types.computeIfAbsent(biome, key -> EnumSet.noneOf(BiomeDictionary.Type.class)), added);
	}

	public static Set<BiomeDictionary.Type> getTypes(Biome biome) {
		// Unlike Forge's unmodifiable view, this stub returns its own mutable set.
		return types.getOrDefault(biome, Collections.emptySet());
	}
}
