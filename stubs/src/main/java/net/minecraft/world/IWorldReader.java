// Stand-in for net.minecraft.world.IWorldReader, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
