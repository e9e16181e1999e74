// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.placement.NoiseDependant: only what the mod calls.
package net.minecraft.world.gen.placement;

/** One count where the biome noise is below the level, another where it is above. */
public class NoiseDependant implements IPlacementConfig {
	/**
	 * Keeps none of its arguments, unlike Minecraft, which stores them.
	 */
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
