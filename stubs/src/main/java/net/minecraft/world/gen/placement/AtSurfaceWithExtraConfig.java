// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig: only what the mod calls.
package net.minecraft.world.gen.placement;

/** A count, plus an extra count given with a chance. */
public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	/**
	 * Keeps none of its arguments, unlike Minecraft, which stores them.
	 */
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}
