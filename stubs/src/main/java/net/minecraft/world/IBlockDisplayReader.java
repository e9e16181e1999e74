// Stand-in for net.minecraft.world.IBlockDisplayReader, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IBlockDisplayReader extends IBlockReader {
	/** getLightSubtracted: the brighter of sky light (less the amount) and block light at the position. */
	int func_226659_b_(BlockPos pos, int amount);
}
