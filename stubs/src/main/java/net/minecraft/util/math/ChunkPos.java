// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.ChunkPos: only what the mod calls.
package net.minecraft.util.math;

/** A chunk's position; the mod only hands it on. */
public class ChunkPos {
}
