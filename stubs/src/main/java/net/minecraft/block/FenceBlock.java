// Stand-in for net.minecraft.block.FenceBlock, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class FenceBlock extends FourWayBlock {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false)
				.func_206870_a(field_196413_c, false).func_206870_a(field_196414_y, false).func_206870_a(field_204514_u, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196409_a, field_196411_b, field_196414_y, field_196413_c, field_204514_u);
	}

	/** canConnect: to a solid side, a fence of the same material, or a gate across the face. */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction face) {
		Block block = state.func_177230_c();
		// Fences join here when both are FenceBlocks of the same material; the game compares the
		// fences and wooden fences block tags instead.
		boolean fence = block instanceof FenceBlock && state.func_185904_a() == field_149764_J;
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		return !func_220073_a(block) && isSideSolid || fence || gate;
	}

	/** getStateForPlacement: joins the neighbours it can connect to. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		IBlockReader world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		// Waterlogged is never set from the fluid here, unlike the game.
		return func_176223_P().func_206870_a(field_196409_a, connects(world, pos, Direction.NORTH)).func_206870_a(field_196411_b, connects(world, pos, Direction.EAST))
				.func_206870_a(field_196413_c, connects(world, pos, Direction.SOUTH)).func_206870_a(field_196414_y, connects(world, pos, Direction.WEST));
	}

	private boolean connects(IBlockReader world, BlockPos pos, Direction direction) {
		BlockPos at = pos.func_177972_a(direction);
		BlockState neighbour = world.func_180495_p(at);
		boolean solidSide = neighbour.func_185904_a().func_76220_a() && neighbour.func_177230_c().func_200011_d(neighbour, world, at) == 15;
		return func_220111_a(neighbour, solidSide, direction.func_176734_d());
	}
}
