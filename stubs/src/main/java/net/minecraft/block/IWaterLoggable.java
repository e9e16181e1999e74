// Stand-in for net.minecraft.block.IWaterLoggable, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.block;

/** Marks blocks that can hold water. */
public interface IWaterLoggable {
}
