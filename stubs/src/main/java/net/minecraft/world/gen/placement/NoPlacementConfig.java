// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.placement.NoPlacementConfig: only what the mod calls.
package net.minecraft.world.gen.placement;

/** The settings of a placement that has none. */
public class NoPlacementConfig implements IPlacementConfig {
	public static final NoPlacementConfig field_236556_b_ = new NoPlacementConfig();
}
