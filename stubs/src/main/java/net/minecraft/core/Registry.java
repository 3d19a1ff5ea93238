// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** Holds its entries by key, in the order they came; a key is added once. */
public class Registry<T> {
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.createRegistryKey(new ResourceLocation("dimension_type")); // DIMENSION_TYPE_REGISTRY
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.createRegistryKey(new ResourceLocation("worldgen/biome")); // BIOME_REGISTRY
	public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> CONFIGURED_FEATURE_REGISTRY = ResourceKey.createRegistryKey(new ResourceLocation("worldgen/configured_feature"));
	public static final ResourceKey<Registry<PlacedFeature>> PLACED_FEATURE_REGISTRY = ResourceKey.createRegistryKey(new ResourceLocation("worldgen/placed_feature"));
	public static final ResourceKey<Registry<LevelStem>> LEVEL_STEM_REGISTRY = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));

	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/** The entries; a registry that shows another one's entries overrides this. */
	protected Map<ResourceKey<T>, T> entries() {
		return entries;
	}

	public Holder<T> register(ResourceLocation id, T value) {
		ResourceKey<T> entryKey = ResourceKey.m_135785_(key, id);
		if (entries.putIfAbsent(entryKey, value) != null)
			throw new IllegalStateException("Adding duplicate key " + id + " to registry " + key.location());
		return m_203538_(entryKey);
	}

	public ResourceLocation m_7981_(T value) { // getKey
		for (Map.Entry<ResourceKey<T>, T> entry : entries().entrySet())
			if (entry.getValue() == value)
				return entry.getKey().location();
		return null;
	}

	public T m_123013_(ResourceKey<T> entryKey) { // getOrThrow
		T value = entries().get(entryKey);
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.location() + ": " + entryKey.location());
		return value;
	}

	/**
	 * Makes a new holder on each call, which looks its key up only when asked for its value;
	 * Minecraft's registry keeps one holder per key.
	 */
	public Holder<T> m_203538_(ResourceKey<T> entryKey) { // getOrCreateHolder
		return new Holder.Reference<>(this, entryKey);
	}

	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() { // entrySet
		return entries().entrySet();
	}
}
