// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.ChunkPos: only what the mod calls.
package net.minecraft.util.math;

/** A chunk's position: block coordinates divided by 16. */
public class ChunkPos {
	public final int field_77276_a;
	public final int field_77275_b;

	public ChunkPos(int x, int z) {
		this.field_77276_a = x;
		this.field_77275_b = z;
	}
}
