// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator: only what the mod calls.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

/** Vines climbing the trunk. */
public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	/** decorate: each free side of each log gets a vine two times in three, clinging to that log. */
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox box) {
		for (BlockPos log : logPositions)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos at = log.func_177972_a(side);
				// Sides go north, east, south, west; Minecraft tries west, east, north, south, so
				// one seed gives other vines.
				if (random.nextInt(3) > 0 && Feature.func_236297_b_(world, at))
					func_227424_a_(world, at, sideProperty(side.func_176734_d()), changedBlocks, box);
			}
	}

	/** The vine's property for clinging to its side in the given direction. */
	static BooleanProperty sideProperty(Direction side) {
		switch (side) {
		case NORTH:
			return BlockStateProperties.field_208151_D;
		case EAST:
			return BlockStateProperties.field_208152_E;
		case SOUTH:
			return BlockStateProperties.field_208153_F;
		default:
			return BlockStateProperties.field_208154_G;
		}
	}
}
