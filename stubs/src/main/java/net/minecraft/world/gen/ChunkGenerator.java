// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.ChunkGenerator: only what the mod calls.
package net.minecraft.world.gen;

/** Generates chunks; the stand-in generates none, and features may be given null for it. */
public abstract class ChunkGenerator {
}
