// Stand-in for net.minecraft.util.math.AxisAlignedBB, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.util.math;

public class AxisAlignedBB {
}
