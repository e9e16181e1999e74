// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.FlowersFeature (or Forge's): only what the mod calls.
package net.minecraft.world.gen.feature;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
}
