// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.RayTraceResult: only what the mod calls.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
	/**
	 * hitVec is dropped; the game's result keeps it.
	 */
	protected RayTraceResult(Vector3d hitVec) {
	}
}
