// Stand-in for net.minecraft.util.Direction, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.util;

public enum Direction implements net.minecraft.util.IStringSerializable {
}
