// Stand-in for Minecraft 1.16.5's net.minecraft.item.BlockItemUseContext: only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

/** An item use that places a block: the new block goes beside the clicked face. */
public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.hit);
	}

	/** getPos: the place for the new block. */
	@Override
	public BlockPos func_195995_a() {
		// Never keeps a replaceable clicked block, unlike Minecraft.
		return super.func_195995_a().func_177972_a(func_196000_l());
	}
}
