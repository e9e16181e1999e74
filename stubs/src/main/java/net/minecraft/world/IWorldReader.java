// Stand-in for net.minecraft.world.IWorldReader, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends IBlockDisplayReader {
	/** isRemote */
	boolean func_201670_d();

	/** getHeight: the position above the topmost block of the column */
	BlockPos func_205770_a(Heightmap.Type type, BlockPos pos);

	/** isAirBlock */
	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	/** isBlockLoaded: the stand-in keeps every block loaded. */
	default boolean func_175667_e(BlockPos pos) {
		return true;
	}
}
