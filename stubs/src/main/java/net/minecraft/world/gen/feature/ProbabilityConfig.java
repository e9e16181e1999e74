// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.ProbabilityConfig: only what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.carver.ICarverConfig;

/** The settings of the cave and canyon carvers; the stand-in carves nothing, so they hold none. */
public class ProbabilityConfig implements ICarverConfig, IFeatureConfig {
}
