// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.BiomeGenerationSettings: only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

/** A biome's surface builder, its carvers per carving step and its features per decoration step. */
public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private final Map<GenerationStage.Carving, List<Supplier<ConfiguredCarver<?>>>> carvers;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;

	private BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, Map<GenerationStage.Carving, List<Supplier<ConfiguredCarver<?>>>> carvers,
			List<List<Supplier<ConfiguredFeature<?, ?>>>> features) {
		this.surfaceBuilder = surfaceBuilder;
		this.carvers = carvers;
		this.features = features;
	}

	/** getSurfaceBuilder */
	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() {
		return surfaceBuilder;
	}

	/** getFeatures: one list per decoration step, in step order. */
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
		return features;
	}

	public static class Builder {
		protected Optional<Supplier<ConfiguredSurfaceBuilder<?>>> surfaceBuilder = Optional.empty();
		protected final Map<GenerationStage.Carving, List<Supplier<ConfiguredCarver<?>>>> carvers;
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;

		public Builder() {
			carvers = new EnumMap<>(GenerationStage.Carving.class);
			for (GenerationStage.Carving step : GenerationStage.Carving.values())
				carvers.put(step, new ArrayList<>());
			features = new ArrayList<>();
			for (int i = 0; i < GenerationStage.Decoration.values().length; i++)
				features.add(new ArrayList<>());
		}

		/** Forge's builder starts from the lists of built settings. */
		protected Builder(BiomeGenerationSettings settings) {
			surfaceBuilder = Optional.of(settings.surfaceBuilder);
			carvers = settings.carvers;
			features = settings.features;
		}

		/** withSurfaceBuilder */
		public BiomeGenerationSettings.Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = Optional.of(() -> surfaceBuilder);
			return this;
		}

		/** withCarver */
		public BiomeGenerationSettings.Builder func_242512_a(GenerationStage.Carving step, ConfiguredCarver<?> carver) {
			carvers.get(step).add(() -> carver);
			return this;
		}

		/** withFeature */
		public BiomeGenerationSettings.Builder func_242513_a(GenerationStage.Decoration step, ConfiguredFeature<?, ?> feature) {
			features.get(step.ordinal()).add(() -> feature);
			return this;
		}

		/** build: a surface builder must have been given. */
		public BiomeGenerationSettings func_242508_a() {
			// The built settings share the builder's own carver and feature lists, so later
			// additions through this builder, or through one made from these settings, also show
			// in them. The game instead copies them into immutable lists.
			return new BiomeGenerationSettings(surfaceBuilder.orElseThrow(() -> new IllegalStateException("Missing surface builder")), carvers, features);
		}
	}
}
