// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.foliageplacer.FoliagePlacer: only what the mod calls.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

/** How a tree's leaves are shaped: their radius and offset. */
public abstract class FoliagePlacer {
	/**
	 * Keeps neither argument, unlike Minecraft, which stores both.
	 */
	public FoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
	}
}
