/*
 * Registers a fence gate block and its placing item through two deferred suppliers, reusing
 * FenceGateBlock behaviour and adding a flammability value of 5 and a drop fallback. The item
 * supplier reads the static block field that ObjectHolder fills after registration, so it must run
 * afterwards.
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
public class DreamingFenceGateBlock extends NightboxremakeModElements.ModElement {
	@ObjectHolder("nightboxremake:dreaming_fence_gate")
	public static final Block block = null;
	public DreamingFenceGateBlock(NightboxremakeModElements instance) {
		super(instance, 481);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Its item group constant differs from both the fence and the wood blocks.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// Opening, closing and facing come from FenceGateBlock; only properties are supplied
			// here.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("dreaming_fence_gate");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited list yields one stack of this gate; otherwise the inherited list
			// is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	
	}
}
