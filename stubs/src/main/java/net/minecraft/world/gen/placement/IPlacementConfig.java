// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.placement.IPlacementConfig: only what the mod calls.
package net.minecraft.world.gen.placement;

/** The settings of a placement. */
public interface IPlacementConfig {
}
