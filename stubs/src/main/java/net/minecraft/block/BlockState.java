// Stand-in for net.minecraft.block.BlockState, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.state.Property;

public class BlockState extends AbstractBlock.AbstractBlockState {
	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	@Override
	protected BlockState func_230340_p_() {
		return this;
	}
}
