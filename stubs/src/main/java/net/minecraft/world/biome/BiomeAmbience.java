// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.BiomeAmbience: only what the mod calls.
package net.minecraft.world.biome;

import java.util.Optional;

import net.minecraft.util.SoundEvent;

/** How a biome looks and sounds; of it the stand-in keeps the sky colour and the ambient sound. */
public class BiomeAmbience {
	private final int skyColor;
	private final Optional<SoundEvent> ambientSound;

	/**
	 * Fog and water colours are checked, then dropped; the game keeps them.
	 */
	private BiomeAmbience(Builder builder) {
		this.skyColor = builder.skyColor;
		this.ambientSound = builder.ambientSound;
	}

	/** getSkyColor */
	public int func_242527_d() {
		return skyColor;
	}

	/** getAmbientSound */
	public Optional<SoundEvent> func_235222_e_() {
		return ambientSound;
	}

	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;
		private Optional<SoundEvent> ambientSound = Optional.empty();

		/** setFogColor */
		public BiomeAmbience.Builder func_235239_a_(int color) {
			fogColor = color;
			return this;
		}

		/** setWaterColor */
		public BiomeAmbience.Builder func_235246_b_(int color) {
			waterColor = color;
			return this;
		}

		/** setWaterFogColor */
		public BiomeAmbience.Builder func_235248_c_(int color) {
			waterFogColor = color;
			return this;
		}

		/** withSkyColor */
		public BiomeAmbience.Builder func_242539_d(int color) {
			skyColor = color;
			return this;
		}

		/** withFoliageColor */
		public BiomeAmbience.Builder func_242540_e(int color) {
			// Ignored here, as are grass, particle, mood and additions; the game keeps each.
			return this;
		}

		/** withGrassColor */
		public BiomeAmbience.Builder func_242541_f(int color) {
			return this;
		}

		/** setParticle */
		public BiomeAmbience.Builder func_235244_a_(ParticleEffectAmbience particle) {
			return this;
		}

		/** setAmbientSound */
		public BiomeAmbience.Builder func_235241_a_(SoundEvent sound) {
			ambientSound = Optional.of(sound);
			return this;
		}

		/** setMoodSound */
		public BiomeAmbience.Builder func_235243_a_(MoodSoundAmbience sound) {
			return this;
		}

		/** setAdditionsSound */
		public BiomeAmbience.Builder func_235242_a_(SoundAdditionsAmbience sound) {
			return this;
		}

		/** build: fog, water, water fog and sky colours must have been given. */
		public BiomeAmbience func_235238_a_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing fog, water, water fog or sky colour");
			return new BiomeAmbience(this);
		}
	}
}
