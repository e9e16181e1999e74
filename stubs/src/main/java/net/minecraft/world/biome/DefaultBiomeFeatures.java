// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.DefaultBiomeFeatures: only what the mod calls.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

/**
 * Adds the vanilla carvers (with no settings: the stand-in carves nothing) and features of a kind to a biome. The vanilla configured features are
 * registered under their vanilla names; the stand-in has not their blocks, so they place nothing.
 */
public class DefaultBiomeFeatures {
	/**
	 * The config is null in this stub, unlike Minecraft, whose cave and canyon carvers carry a
	 * chance.
	 */
	private static final ConfiguredCarver<?> CAVE = new ConfiguredCarver<>(WorldCarver.field_222709_a, null);
	private static final ConfiguredCarver<?> CANYON = new ConfiguredCarver<>(WorldCarver.field_222711_c, null);
	private static final Feature<IFeatureConfig> VANILLA = new Feature<IFeatureConfig>(null) {
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
			// This always returns false, so nothing is placed; Minecraft's ore, dead bush and
			// freeze features place blocks.
			return false;
		}
	};
	private static final ConfiguredFeature<?, ?>[] ORES = { vanilla("ore_coal"), vanilla("ore_iron"), vanilla("ore_gold"), vanilla("ore_redstone"),
			vanilla("ore_diamond"), vanilla("ore_lapis") };
	private static final ConfiguredFeature<?, ?> PATCH_DEAD_BUSH = vanilla("patch_dead_bush");
	private static final ConfiguredFeature<?, ?> FREEZE_TOP_LAYER = vanilla("freeze_top_layer");

	/** Caves and canyons. */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.func_242512_a(GenerationStage.Carving.AIR, CAVE);
		builder.func_242512_a(GenerationStage.Carving.AIR, CANYON);
	}

	/** The overworld ores: coal, iron, gold, redstone, diamond and lapis. */
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		for (ConfiguredFeature<?, ?> ore : ORES)
			builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ore);
	}

	/** Dead bush patches. */
	public static void func_243705_S(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, PATCH_DEAD_BUSH);
	}

	/** Freezing of the top layer (snow and ice). */
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, FREEZE_TOP_LAYER);
	}

	private static ConfiguredFeature<?, ?> vanilla(String name) {
		return Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("minecraft", name), VANILLA.func_225566_b_(new IFeatureConfig() {
		}));
	}
}
