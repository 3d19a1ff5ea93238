// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.data;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = new Registry<>(Registry.CONFIGURED_FEATURE_REGISTRY);
	public static final Registry<PlacedFeature> PLACED_FEATURE = new Registry<>(Registry.PLACED_FEATURE_REGISTRY);
	/** The biomes that Forge's biome registry holds. */
	public static final Registry<Biome> f_123865_ = new Registry<>(Registry.f_122885_) { // BIOME
		// Rebuilt from Forge's biomes on every lookup; entries passed to register are stored but
		// never read.
		@Override
		protected Map<ResourceKey<Biome>, Biome> entries() {
			Map<ResourceKey<Biome>, Biome> entries = new LinkedHashMap<>();
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				entries.put(ResourceKey.m_135785_(Registry.f_122885_, biome.getRegistryName()), biome);
			return entries;
		}
	};
}
