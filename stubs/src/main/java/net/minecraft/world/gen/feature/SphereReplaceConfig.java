// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.SphereReplaceConfig: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

/** A disk: its state, radius, half height and the states it may replace. */
public class SphereReplaceConfig implements IFeatureConfig {
	/**
	 * Keeps none of its arguments, unlike Minecraft, which stores them.
	 */
	public SphereReplaceConfig(BlockState state, FeatureSpread radius, int halfHeight, List<BlockState> targets) {
	}
}
