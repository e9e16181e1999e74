// Stand-in for Minecraft 1.16.5's net.minecraft.item.TallBlockItem: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/** Item of a two-block-tall block; the block sets its upper half when placed. */
public class TallBlockItem extends BlockItem {
	public TallBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
