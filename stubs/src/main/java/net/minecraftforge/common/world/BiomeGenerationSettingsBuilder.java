// Stand-in for Forge's net.minecraftforge.common.world.BiomeGenerationSettingsBuilder: only what the mod calls.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/**
 * A biome's generation settings open for change while the biome loads. It works on the settings' own
 * lists, so what is added here is in the loaded biome (Forge builds the loaded biome from them).
 */
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings settings) {
		super(settings);
	}

	/** The features of one decoration step. */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration step) {
		// A step past the list's end throws here; Forge pads the lists first.
		return features.get(step.ordinal());
	}
}
