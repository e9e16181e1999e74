// Stand-in for net.minecraft.util.Mirror, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.util;

public enum Mirror { NONE, LEFT_RIGHT, FRONT_BACK }
