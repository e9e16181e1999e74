// Stand-in for net.minecraft.util.math.vector.Vector3d, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.util.math.vector;

public class Vector3d {
}
