// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.Heightmap: only what the mod calls.
package net.minecraft.world.gen;

public class Heightmap {
	/** Which blocks count when finding the top of a column. */
	public static enum Type {
		/**
		 * Minecraft has more types.
		 */
		WORLD_SURFACE_WG, MOTION_BLOCKING_NO_LEAVES
	}
}
