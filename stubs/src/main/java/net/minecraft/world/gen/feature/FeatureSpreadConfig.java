// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.FeatureSpreadConfig: only what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;

/** A spread number as settings (the count placement's). */
public class FeatureSpreadConfig implements IFeatureConfig, IPlacementConfig {
	/**
	 * Minecraft keeps the spread; this drops it.
	 */
	public FeatureSpreadConfig(FeatureSpread spread) {
	}
}
