// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.Biome: only what the mod calls.
package net.minecraft.world.biome;

/** A biome: its climate, category, terrain depth and scale, ambience, generation and spawns. */
public final class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	/** climate (private, as in the game; Forge code reads it by reflection) */
	private final Biome.Climate field_242423_j;
	private final Biome.Category category;
	private final float depth;
	private final float scale;
	private final BiomeAmbience effects;
	private final BiomeGenerationSettings generationSettings;
	private final MobSpawnInfo mobSpawnInfo;

	private Biome(Biome.Climate climate, Biome.Category category, float depth, float scale, BiomeAmbience effects, BiomeGenerationSettings generationSettings,
			MobSpawnInfo mobSpawnInfo) {
		this.field_242423_j = climate;
		this.category = category;
		this.depth = depth;
		this.scale = scale;
		this.effects = effects;
		this.generationSettings = generationSettings;
		this.mobSpawnInfo = mobSpawnInfo;
	}

	/** getPrecipitation */
	public Biome.RainType func_201851_b() {
		return field_242423_j.field_242460_b;
	}

	/** getTemperature */
	public float func_242445_k() {
		return field_242423_j.field_242461_c;
	}

	/** getCategory */
	public Biome.Category func_201856_r() {
		return category;
	}

	/** getDepth */
	public float func_185355_j() {
		return depth;
	}

	/** getScale */
	public float func_185360_m() {
		return scale;
	}

	/** getAmbience */
	public BiomeAmbience func_235089_q_() {
		return effects;
	}

	/** getGenerationSettings */
	public BiomeGenerationSettings func_242440_e() {
		return generationSettings;
	}

	/** getMobSpawnInfo */
	public MobSpawnInfo func_242433_b() {
		return mobSpawnInfo;
	}

	public static class Builder {
		private Biome.RainType precipitation;
		private Biome.Category category;
		private Float depth;
		private Float scale;
		private Float temperature;
		private Float downfall;
		private BiomeAmbience effects;
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generationSettings;

		/** precipitation */
		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/** category */
		public Biome.Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		/** depth */
		public Biome.Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		/** scale */
		public Biome.Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		/** temperature */
		public Biome.Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		/** downfall */
		public Biome.Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		/** setEffects */
		public Biome.Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		/** withMobSpawnSettings */
		public Biome.Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		/** withGenerationSettings */
		public Biome.Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/** build: every part must have been given. */
		public Biome func_242455_a() {
			if (precipitation == null || category == null || depth == null || scale == null || temperature == null || downfall == null || effects == null
					|| mobSpawnInfo == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(new Biome.Climate(precipitation, temperature, downfall), category, depth, scale, effects,
					generationSettings, mobSpawnInfo);
		}
	}

	/** Precipitation, temperature and downfall. */
	public static class Climate {
		/** precipitation */
		public final Biome.RainType field_242460_b;
		/** temperature */
		public final float field_242461_c;

		/**
		 * Downfall is dropped here, unlike the game's climate, which keeps it.
		 */
		public Climate(Biome.RainType precipitation, float temperature, float downfall) {
			this.field_242460_b = precipitation;
			this.field_242461_c = temperature;
		}
	}

	/**
	 * The game also has RAIN and SNOW, but this stub's only rain type is NONE.
	 */
	public static enum RainType {
		NONE
	}

	/**
	 * The game has many categories, but this stub's only category is NONE.
	 */
	public static enum Category {
		NONE
	}
}
