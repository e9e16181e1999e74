// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.TwoLayerFeature: only what the mod calls.
package net.minecraft.world.gen.feature;

/** Room of the lower size below the limit height and of the upper size above it. */
public class TwoLayerFeature extends AbstractFeatureSizeType {
	/**
	 * Keeps none of its arguments, unlike Minecraft, which stores them.
	 */
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
