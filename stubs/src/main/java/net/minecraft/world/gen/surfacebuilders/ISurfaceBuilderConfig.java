// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig: only what the mod calls.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

/** The blocks a surface builder lays. */
public interface ISurfaceBuilderConfig {
	/** getTop */
	BlockState func_204108_a();

	/** getUnder */
	BlockState func_204109_b();
}
