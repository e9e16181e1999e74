// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.placement.IDecoratable: only what the mod calls.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.FeatureSpreadConfig;

/** Something placements can be added to; the shorthands add the vanilla count, range and square placements. */
public interface IDecoratable<R> {
	/** withPlacement */
	R func_227228_a_(ConfiguredPlacement<?> placement);

	/** count */
	default R func_242731_b(int count) {
		return func_227228_a_(Placement.field_242899_c.func_227446_a_(new FeatureSpreadConfig(FeatureSpread.func_242252_a(count))));
	}

	/** range: heights 0 up to the maximum. */
	default R func_242733_d(int maximum) {
		return func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0, 0, maximum)));
	}

	/** square: spread across the chunk. */
	default R func_242728_a() {
		return func_227228_a_(Placement.field_242903_g.func_227446_a_(NoPlacementConfig.field_236556_b_));
	}
}
