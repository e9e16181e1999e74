// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.ProbabilityConfig: only what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.carver.ICarverConfig;

/** A chance as settings (the carvers'). */
public class ProbabilityConfig implements ICarverConfig, IFeatureConfig {
	public ProbabilityConfig(float probability) {
	}
}
