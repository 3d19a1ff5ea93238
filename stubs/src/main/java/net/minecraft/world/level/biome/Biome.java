// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final Precipitation precipitation;
	public final BiomeCategory biomeCategory;
	public final float temperature;
	public final float downfall;
	public final BiomeSpecialEffects specialEffects;
	public final MobSpawnSettings mobSettings;
	public final BiomeGenerationSettings generationSettings;

	private Biome(BiomeBuilder builder) {
		precipitation = builder.precipitation;
		biomeCategory = builder.biomeCategory;
		temperature = builder.temperature;
		downfall = builder.downfall;
		specialEffects = builder.specialEffects;
		mobSettings = builder.mobSettings;
		generationSettings = builder.generationSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	/**
	 * Only three of Minecraft's biome categories are here.
	 */
	public enum BiomeCategory {
		PLAINS, ICY, NETHER
	}

	/** Keeps what it is given; build() makes a biome of it. */
	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory biomeCategory;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) { // precipitation
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) { // biomeCategory
			biomeCategory = category;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) { // temperature
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) { // downfall
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { // specialEffects
			specialEffects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings settings) { // mobSpawnSettings
			mobSettings = settings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) { // generationSettings
			generationSettings = settings;
			return this;
		}

		/**
		 * Builds from whatever was set, leaving nulls and zero temperature and downfall;
		 * Minecraft's builder throws an IllegalStateException when any of these is missing.
		 */
		public Biome m_47592_() { // build
			return new Biome(this);
		}
	}
}
