/*
 * Registers a wooden button block and its item. It uses wood material, a different sound and the
 * values 2f and 3f, and, unlike the rock blocks, it sets no harvest tool or level. The button
 * reports flammability 5 on every face. initElements queues the button before the item, whose
 * supplier needs the injected holder. Drops fall back to the button itself.
 */
package net.mcreator.nightboxremake.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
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
public class VulcanusWoodButtonBlock extends NightboxremakeModElements.ModElement {

	/**
	 * Stays null until Forge injects the registered button with this id.
	 */
	@ObjectHolder("nightboxremake:vulcanus_wood_button")
	public static final Block block = null;

	public VulcanusWoodButtonBlock(NightboxremakeModElements instance) {
		// Only the number passed to the base element differs from the other vulcanus wood blocks'
		// setup.
		super(instance, 523);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WoodButtonBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("vulcanus_wood_button");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
