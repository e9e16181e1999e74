// Stand-in for net.minecraftforge.common.MinecraftForge, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraftforge.common;

public class MinecraftForge {
}
