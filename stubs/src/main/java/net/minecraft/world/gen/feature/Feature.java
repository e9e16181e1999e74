// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.Feature: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Something placed into the world at a position. The vanilla features the mod names are registered
 * under their vanilla names; of them only the flower and random patch features place blocks here.
 */
public abstract class Feature<FC extends IFeatureConfig> extends net.minecraftforge.registries.ForgeRegistryEntry<Feature<?>> {
	/** TREE: the stand-in grows no trees. */
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = register("tree", new Feature<BaseTreeFeatureConfig>(null) {
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BaseTreeFeatureConfig config) {
			return false;
		}
	});
	/** FLOWER */
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = register("flower", new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_));
	/** RANDOM_PATCH */
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = register("random_patch", new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_));
	/** DISK: the stand-in lays no disks. */
	public static final Feature<SphereReplaceConfig> field_202285_ae = register("disk", new Feature<SphereReplaceConfig>(null) {
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, SphereReplaceConfig config) {
			return false;
		}
	});

	/** The stand-in reads no codec. */
	public Feature(Codec<FC> codec) {
	}

	/** withConfiguration */
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** generate: places the feature at the position; true when it placed anything. */
	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	/** isAirAt */
	public static boolean func_236297_b_(IWorldReader world, BlockPos pos) {
		return world.func_175623_d(pos);
	}

	private static <F extends Feature<?>> F register(String name, F feature) {
		ForgeRegistries.FEATURES.register(feature.setRegistryName("minecraft:" + name));
		return feature;
	}
}
