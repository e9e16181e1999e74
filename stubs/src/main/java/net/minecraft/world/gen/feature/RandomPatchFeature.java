// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.RandomPatchFeature: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;

public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	public RandomPatchFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	/**
	 * generate: from the position (or the top of its column when the patch projects), each try picks
	 * a spot within the spreads; an air spot where the state may stand gets it through the placer.
	 */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		BlockState state = config.stateProvider.func_225574_a_(random, pos);
		BlockPos origin = config.project ? world.func_205770_a(Heightmap.Type.WORLD_SURFACE_WG, pos) : pos;
		int placed = 0;
		for (int i = 0; i < config.tryCount; i++) {
			BlockPos at = origin.func_177982_a(random.nextInt(config.xSpread + 1) - random.nextInt(config.xSpread + 1),
					random.nextInt(config.ySpread + 1) - random.nextInt(config.ySpread + 1), random.nextInt(config.zSpread + 1) - random.nextInt(config.zSpread + 1));
			// Minecraft also checks the replaceable, whitelist, blacklist and water rules here;
			// this tests only air and standing.
			if (world.func_175623_d(at) && state.func_196955_c(world, at)) {
				config.blockPlacer.func_225567_a_(world, at, state, random);
				placed++;
			}
		}
		return placed > 0;
	}
}
