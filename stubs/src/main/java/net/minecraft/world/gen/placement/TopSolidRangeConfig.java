// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.placement.TopSolidRangeConfig: only what the mod calls.
package net.minecraft.world.gen.placement;

/** A height range: from the bottom offset up to the maximum less the top offset. */
public class TopSolidRangeConfig implements IPlacementConfig {
	/**
	 * Keeps none of its arguments, unlike Minecraft, which stores them.
	 */
	public TopSolidRangeConfig(int bottomOffset, int topOffset, int maximum) {
	}
}
