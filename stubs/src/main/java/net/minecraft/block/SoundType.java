// Stand-in for net.minecraft.block.SoundType, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.block;

public class SoundType {
}
