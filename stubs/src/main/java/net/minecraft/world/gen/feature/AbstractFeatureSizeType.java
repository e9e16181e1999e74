// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.AbstractFeatureSizeType: only what the mod calls.
package net.minecraft.world.gen.feature;

/** The least room a tree needs around its trunk. */
public abstract class AbstractFeatureSizeType {
}
