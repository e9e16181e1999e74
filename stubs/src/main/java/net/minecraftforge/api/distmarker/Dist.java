// Stand-in for net.minecraftforge.api.distmarker.Dist, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT, DEDICATED_SERVER }
