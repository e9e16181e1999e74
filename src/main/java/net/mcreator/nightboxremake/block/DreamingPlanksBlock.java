/*
 * Registers a plain planks block and its placing item through deferred block and item suppliers.
 * The item supplier reads the static block field that ObjectHolder fills after registration, so it
 * must run afterwards. CustomBlock adds no state properties, returns a constant 15 from its int
 * override and 5 for flammability, and drops one copy of itself when the inherited drop list is
 * empty.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@NightboxremakeModElements.ModElement.Tag
public class DreamingPlanksBlock extends NightboxremakeModElements.ModElement {
	@ObjectHolder("nightboxremake:dreaming_planks")
	public static final Block block = null;
	public DreamingPlanksBlock(NightboxremakeModElements instance) {
		super(instance, 476);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same float pair as the button, fence and gate, unlike the 2f, 2f of the log and
			// cherry wood.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("dreaming_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Constant 15 whatever the state or position.
			return 15;
		}
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant 5 on every face.
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops pass through; an empty list becomes one stack of these planks.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	
	}
}
