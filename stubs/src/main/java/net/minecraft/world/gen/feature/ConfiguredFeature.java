// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.ConfiguredFeature (or Forge's): only what the mod calls.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
}
