// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.BaseTreeFeatureConfig: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

/** A tree: trunk and leaves states, how both are shaped, its least size and its decorators. */
public class BaseTreeFeatureConfig implements IFeatureConfig {
	private BaseTreeFeatureConfig() {
	}

	public static class Builder {
		public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, FoliagePlacer foliagePlacer, AbstractTrunkPlacer trunkPlacer,
				AbstractFeatureSizeType minimumSize) {
		}

		/** setDecorators */
		public BaseTreeFeatureConfig.Builder func_236703_a_(List<TreeDecorator> decorators) {
			return this;
		}

		/** setIgnoreVines */
		public BaseTreeFeatureConfig.Builder func_236700_a_() {
			return this;
		}

		/** build */
		public BaseTreeFeatureConfig func_225568_b_() {
			// Nothing given to the builder is kept, unlike Minecraft's config.
			return new BaseTreeFeatureConfig();
		}
	}
}
