// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.TwoLayerFeature (or Forge's): only what the mod calls.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature extends AbstractFeatureSizeType {
}
