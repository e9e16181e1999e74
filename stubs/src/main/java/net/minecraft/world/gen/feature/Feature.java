// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.Feature (or Forge's): only what the mod calls.
package net.minecraft.world.gen.feature;

public abstract class Feature<FC extends IFeatureConfig> extends net.minecraftforge.registries.ForgeRegistryEntry<Feature<?>> {
}
