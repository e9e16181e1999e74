// Stand-in for net.minecraftforge.common.ToolType, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraftforge.common;

public final class ToolType {
}
