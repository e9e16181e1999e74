// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.carver.ICarverConfig: only what the mod calls.
package net.minecraft.world.gen.carver;

/** The settings of a carver. */
public interface ICarverConfig {
}
