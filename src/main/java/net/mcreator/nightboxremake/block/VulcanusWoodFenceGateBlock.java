/*
 * Registers a wooden fence gate block and its block item with the mod's element list. initElements
 * queues two suppliers, the block first and then a BlockItem that reads the injected block field.
 * CustomBlock supplies the gate's construction properties, a fixed flammability and a fallback for
 * empty drops.
 */
package net.mcreator.nightboxremake.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@NightboxremakeModElements.ModElement.Tag
public class VulcanusWoodFenceGateBlock extends NightboxremakeModElements.ModElement {
	/**
	 * Forge injects the registered block into this field once registration has run; until then it
	 * holds null, so nothing may read it earlier.
	 */
	@ObjectHolder("nightboxremake:vulcanus_wood_fence_gate")
	public static final Block block = null;

	public VulcanusWoodFenceGateBlock(NightboxremakeModElements instance) {
		super(instance, 521);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block lazily, so it must run only after the block from the
		// supplier above has been registered and injected; run earlier, block is still null and
		// getRegistryName throws. The item takes the block's registry name, so both share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("vulcanus_wood_fence_gate");
		}

		/**
		 * Returns 5 whatever the state, position or face, so fire treats every side of the gate
		 * alike.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the loot table's result whenever it holds anything; only an empty result falls
			// back to one gate item, so breaking the gate never yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
