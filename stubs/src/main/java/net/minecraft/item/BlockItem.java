// Stand-in for Minecraft 1.16.5's net.minecraft.item.BlockItem: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	/**
	 * onItemUse: places the block's state for the context into the air beside the clicked face when
	 * the state may stand there, and takes one item unless the player is creative.
	 */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placing = new BlockItemUseContext(context);
		World world = placing.func_195991_k();
		BlockPos pos = placing.func_195995_a();
		// Only air takes the block; the game also places into replaceable blocks such as grass.
		if (!world.func_175623_d(pos))
			return ActionResultType.FAIL;
		BlockState state = block.func_196258_a(placing);
		if (state == null || !state.func_196955_c(world, pos))
			return ActionResultType.FAIL;
		PlayerEntity player = placing.func_195999_j();
		ItemStack stack = placing.func_195996_i();
		world.func_180501_a(pos, state, 11);
		block.func_180633_a(world, pos, state, player, stack);
		if (player == null || !player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
		return ActionResultType.func_233537_a_(world.field_72995_K);
	}
}
