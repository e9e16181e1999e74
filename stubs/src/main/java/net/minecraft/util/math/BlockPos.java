// Stand-in for net.minecraft.util.math.BlockPos, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.util.math;

public class BlockPos extends net.minecraft.util.math.vector.Vector3i {
}
