// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.placement.ConfiguredPlacement: only what the mod calls.
package net.minecraft.world.gen.placement;

/** A placement with its settings. */
public class ConfiguredPlacement<DC extends IPlacementConfig> {
	/**
	 * Keeps neither argument, unlike Minecraft, which stores both.
	 */
	public ConfiguredPlacement(Placement<DC> placement, DC config) {
	}
}
