// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.DefaultFlowersFeature: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class DefaultFlowersFeature extends FlowersFeature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	/** getFlowerToPlace: the config's state. */
	@Override
	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.func_225574_a_(random, pos);
	}

	/**
	 * generate: one flower chosen for the patch; each try picks a spot within the spreads around the
	 * position, and an air spot below height 255 where the flower may stand gets it.
	 */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		BlockState state = func_225562_b_(random, pos, config);
		int placed = 0;
		for (int i = 0; i < config.tryCount; i++) {
			BlockPos at = pos.func_177982_a(random.nextInt(config.xSpread + 1) - random.nextInt(config.xSpread + 1),
					random.nextInt(config.ySpread + 1) - random.nextInt(config.ySpread + 1), random.nextInt(config.zSpread + 1) - random.nextInt(config.zSpread + 1));
			if (world.func_175623_d(at) && at.func_177956_o() < 255 && state.func_196955_c(world, at)) {
				world.func_180501_a(at, state, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
