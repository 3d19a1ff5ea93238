// Stand-in for Forge 1.18.2: only what this mod calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

/** The types each biome was given. */
public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		TYPES.computeIfAbsent(biome, key -> new LinkedHashSet<>()).addAll(List.of(types));
	}

	public static Set<Type> getTypes(ResourceKey<Biome> biome) {
		return TYPES.getOrDefault(biome, Set.of());
	}

	/**
	 * Forge's Type is a class with many more types; this enum holds ten.
	 */
	public enum Type {
		NETHER, OVERWORLD, DEAD, SPOOKY, FOREST, DRY, SNOWY, SANDY, PLAINS, COLD
	}
}
