// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

/** Colours and sounds; what a builder was not given is null. */
public record BiomeSpecialEffects(Integer fogColor, Integer waterColor, Integer waterFogColor, Integer skyColor, Integer foliageColor, Integer grassColor, SoundEvent ambientLoop,
		AmbientMoodSettings ambientMood, AmbientAdditionsSettings ambientAdditions, Music backgroundMusic, AmbientParticleSettings ambientParticle) {
	public static class Builder {
		private Integer fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
		private SoundEvent ambientLoop;
		private AmbientMoodSettings ambientMood;
		private AmbientAdditionsSettings ambientAdditions;
		private Music backgroundMusic;
		private AmbientParticleSettings ambientParticle;

		public Builder m_48019_(int color) { // fogColor
			fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) { // waterColor
			waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) { // waterFogColor
			waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) { // skyColor
			skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) { // foliageColorOverride
			foliageColor = color;
			return this;
		}

		public Builder m_48045_(int color) { // grassColorOverride
			grassColor = color;
			return this;
		}

		public Builder m_48023_(SoundEvent sound) { // ambientLoopSound
			ambientLoop = sound;
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings mood) { // ambientMoodSound
			ambientMood = mood;
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings additions) { // ambientAdditionsSound
			ambientAdditions = additions;
			return this;
		}

		public Builder m_48021_(Music music) { // backgroundMusic
			backgroundMusic = music;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) { // ambientParticle
			ambientParticle = particle;
			return this;
		}

		/**
		 * Builds even when no colours were set, leaving them null; Minecraft throws an
		 * IllegalStateException when the fog, water, water fog or sky colour is missing, and keeps
		 * the optional values as empty Optionals rather than null.
		 */
		public BiomeSpecialEffects m_48018_() { // build
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor, ambientLoop, ambientMood, ambientAdditions, backgroundMusic, ambientParticle);
		}
	}
}
