// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator: only what the mod calls.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

/** Vines hanging from the leaves. */
public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	/** decorate: each free side of each leaf gets a vine one time in four, clinging to that leaf. */
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox box) {
		for (BlockPos leaf : leafPositions)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos at = leaf.func_177972_a(side);
				// Places a single vine; Minecraft also hangs it down through up to four air
				// blocks.
				if (random.nextInt(4) == 0 && Feature.func_236297_b_(world, at))
					func_227424_a_(world, at, TrunkVineTreeDecorator.sideProperty(side.func_176734_d()), changedBlocks, box);
			}
	}
}
