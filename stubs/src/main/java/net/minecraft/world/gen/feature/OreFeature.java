// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.OreFeature: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	/**
	 * generate: a vein of the config's size, walking from the position one random step (at most one
	 * block on each axis) at a time; each block the config's target accepts becomes the ore.
	 */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		BlockPos at = pos;
		for (int i = 0; i < config.size; i++) {
			if (config.target.func_215181_a(world.func_180495_p(at), random)) {
				world.func_180501_a(at, config.state, 2);
				placed++;
			}
			// Minecraft shapes veins as a stretched blob of spheres, not this walk.
			at = at.func_177982_a(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
		}
		return placed > 0;
	}
}
