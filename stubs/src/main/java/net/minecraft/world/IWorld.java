// Stand-in for net.minecraft.world.IWorld, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader, IWorldWriter {
	/** getPendingBlockTicks */
	ITickList<Block> func_205220_G_();

	/** getDifficultyForLocation */
	DifficultyInstance func_175649_E(BlockPos pos);
}
