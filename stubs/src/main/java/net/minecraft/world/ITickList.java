// Stand-in for net.minecraft.world.ITickList, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

/** Ticks scheduled for things at positions. */
public interface ITickList<T> {
	/** scheduleTick: after the given number of game ticks */
	void func_205360_a(BlockPos pos, T target, int delay);
}
