// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.Features: only what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	/** Vanilla placements the mod adds to its features; each is the vanilla placement it starts with. */
	public static final class Placements {
		/** VEGETATION: spread up to 32 above. */
		public static final ConfiguredPlacement<?> field_244000_k = Placement.field_242911_p.func_227446_a_(NoPlacementConfig.field_236556_b_);
		/** HEIGHTMAP: at the top of the column. */
		public static final ConfiguredPlacement<?> field_244001_l = Placement.field_242904_h.func_227446_a_(NoPlacementConfig.field_236556_b_);
		/** PATCH: up to twice the column's height. */
		public static final ConfiguredPlacement<?> field_244002_m = Placement.field_242905_i.func_227446_a_(NoPlacementConfig.field_236556_b_);
		/** SEAGRASS_DISK: at the top solid block of the column (kept as the heightmap placement). */
		public static final ConfiguredPlacement<?> field_244003_n = Placement.field_242904_h.func_227446_a_(NoPlacementConfig.field_236556_b_);
	}

	/**
	 * Vanilla patch settings the mod uses, with their vanilla tries. The stand-in has not the vanilla
	 * grass, flowers or sugar cane, so these name no state: they are kept, not generated.
	 */
	public static final class Configs {
		/** GRASS_PATCH */
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(null, new SimpleBlockPlacer()).func_227315_a_(32).func_227322_d_();
		/** NORMAL_FLOWER */
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(null, new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_();
		/** SUGAR_CANE_PATCH */
		public static final BlockClusterFeatureConfig field_243984_h = new BlockClusterFeatureConfig.Builder(null, new SimpleBlockPlacer()).func_227315_a_(20).func_227317_b_()
				.func_227322_d_();
	}
}
