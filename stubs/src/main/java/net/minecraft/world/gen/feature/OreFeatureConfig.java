// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.OreFeatureConfig (or Forge's): only what the mod calls.
package net.minecraft.world.gen.feature;

public class OreFeatureConfig implements IFeatureConfig {
}
