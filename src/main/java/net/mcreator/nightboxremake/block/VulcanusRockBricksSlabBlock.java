/*
 * Registers a slab made from the same material and properties as the vulcanus rock bricks,
 * together with its item. initElements queues the slab before its item, and the item supplier
 * dereferences the holder, so the slab must already be registered. The fallback drop counts the
 * halves in the broken state, so a full double slab is not lost as a single item.
 */
package net.mcreator.nightboxremake.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NightboxremakeModElements.ModElement.Tag
public class VulcanusRockBricksSlabBlock extends NightboxremakeModElements.ModElement {

	/**
	 * Stays null until Forge injects the registered slab with this id.
	 */
	@ObjectHolder("nightboxremake:vulcanus_rock_bricks_slab")
	public static final Block block = null;

	public VulcanusRockBricksSlabBlock(NightboxremakeModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(1.25f, 4.5f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("vulcanus_rock_bricks_slab");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Compares the state's field_196505_a value with SlabType.DOUBLE. For example, an
			// empty loot result from a double slab gives a stack of 2, and from any other slab
			// type a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

	}

}
