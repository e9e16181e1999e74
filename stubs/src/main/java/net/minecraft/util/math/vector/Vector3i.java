// Stand-in for net.minecraft.util.math.vector.Vector3i, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.util.math.vector;

public class Vector3i implements Comparable<Vector3i> {
}
