// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.placement.NoiseDependant (or Forge's): only what the mod calls.
package net.minecraft.world.gen.placement;

public class NoiseDependant implements IPlacementConfig {
}
