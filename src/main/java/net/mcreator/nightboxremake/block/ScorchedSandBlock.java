/*
 * Registers scorched sand and its item in the first creative group. The item supplier reads the
 * block object holder, so block registration must come first. CustomBlock uses sand material with
 * 0.5 for both values passed to func_200948_a, can be harvested with a shovel at level 0, returns
 * 15 from func_200011_d and drops one of itself when the loot list is empty.
 */
package net.mcreator.nightboxremake.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Sand that covers the eternal garden and eternal forest biomes.
 */
@NightboxremakeModElements.ModElement.Tag
public class ScorchedSandBlock extends NightboxremakeModElements.ModElement {
	/**
	 * Null until Forge fills it after the scorched_sand block is registered.
	 */
	@ObjectHolder("nightboxremake:scorched_sand")
	public static final Block block = null;

	public ScorchedSandBlock(NightboxremakeModElements instance) {
		// Sort id 763 follows the fantasite block's 762.
		super(instance, 763);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Harvest level 0 with a shovel, the lowest level, so any shovel meets it.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.5f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("scorched_sand");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The table's drops come first; an empty list gives back one scorched sand.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
