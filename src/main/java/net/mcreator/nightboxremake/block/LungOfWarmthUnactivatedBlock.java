/*
 * Registers the unactivated lung of warmth and its item. CustomBlock has the aire core's metal
 * properties and drops. When placed, the block schedules a tick for its own position. Each
 * scheduled tick passes the world and the block's coordinates, in a map keyed by name, to
 * LungOfWarmthUnactivatedUpdateTickProcedure, then schedules the next tick. The frame check
 * therefore runs once per game tick at that spot for as long as this block is there.
 */
package net.mcreator.nightboxremake.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.mcreator.nightboxremake.procedures.LungOfWarmthUnactivatedUpdateTickProcedure;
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
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The unactivated lung of warmth: it keeps checking its frame on scheduled ticks and becomes an
 * aire core once the frame is complete.
 */
@NightboxremakeModElements.ModElement.Tag
public class LungOfWarmthUnactivatedBlock extends NightboxremakeModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry lung_of_warmth_unactivated; null before block
	 * registration.
	 */
	@ObjectHolder("nightboxremake:lung_of_warmth_unactivated")
	public static final Block block = null;

	public LungOfWarmthUnactivatedBlock(NightboxremakeModElements instance) {
		// Sort id 770 puts it just before the gun renovating table's 771.
		super(instance, 770);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Same metal properties and level 1 pickaxe harvest as the aire core.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("lung_of_warmth_unactivated");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops are returned when present; otherwise one unactivated block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			// Super runs first so the default placement handling happens before the first tick is
			// scheduled.
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			// The first check comes one tick after placing.
			world.func_205220_G_().func_205360_a(pos, this, 1);
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// Super is called before the procedure, so its default tick handling runs first.
			super.func_225534_a_(blockstate, world, pos, random);
			{
				// The procedure reads its inputs by these string keys. For example, a block at
				// (10, 64, -3) passes x=10, y=64 and z=-3 as boxed ints.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				LungOfWarmthUnactivatedUpdateTickProcedure.executeProcedure($_dependencies);
			}
			// Ticks again, so a frame completed later is still found. Once the block has become an
			// aire core, the game drops this tick because the block there is no longer this one.
			world.func_205220_G_().func_205360_a(pos, this, 1);
		}

	}

}
