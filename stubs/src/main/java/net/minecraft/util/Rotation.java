// Stand-in for net.minecraft.util.Rotation, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.util;

public enum Rotation { NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90 }
