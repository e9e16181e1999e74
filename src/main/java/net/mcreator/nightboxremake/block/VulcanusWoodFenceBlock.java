/*
 * Registers a wooden fence and its item, with the same material, sound and values as the vulcanus
 * wood button. The fence overrides func_220111_a to decide which neighbouring states it joins. It
 * also reports flammability 5 on every face and falls back to dropping itself. The item supplier
 * reads the injected holder, so the fence must be registered first, and the item is placed in a
 * different group constant from the other vulcanus blocks.
 */
package net.mcreator.nightboxremake.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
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
public class VulcanusWoodFenceBlock extends NightboxremakeModElements.ModElement {

	/**
	 * Stays null until Forge injects the registered fence with this id.
	 */
	@ObjectHolder("nightboxremake:vulcanus_wood_fence")
	public static final Block block = null;

	public VulcanusWoodFenceBlock(NightboxremakeModElements instance) {
		super(instance, 520);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This item uses ItemGroup.field_78031_c, whereas the other blocks in this package use
		// field_78030_b.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("vulcanus_wood_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean attached, Direction face) {
			// A neighbour counts as a fence only if it is a FenceBlock whose func_185904_a()
			// equals this block's field_149764_J, so fences whose value differs are not treated as
			// fences here.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// Fence gates count only when FenceGateBlock.func_220253_a accepts the state for the
			// given face.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Because && binds tighter than ||, this reads (!func_220073_a(...) && attached) ||
			// isFence || isFenceGate. For example, a matching fence returns true even when
			// attached is false.
			return !func_220073_a(state.func_177230_c()) && attached || isFence || isFenceGate;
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
