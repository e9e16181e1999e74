/*
 * Registers the gun renovating table and its item in the second creative group used here.
 * CustomBlock returns 15 from func_200011_d and falls back to dropping itself. When a player uses
 * the block, the server side hands NetworkHooks a provider with a fixed title and a container
 * factory, plus the block's position. The factory builds GunRenovatingTableGUIGui.GuiContainerMod
 * from the window id, the player's inventory and a new buffer that holds that position. Every use
 * returns SUCCESS, whether or not a container was opened.
 */
package net.mcreator.nightboxremake.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.mcreator.nightboxremake.gui.GunRenovatingTableGUIGui;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The gun renovating table; right-clicking it opens the table's container for its position.
 */
@NightboxremakeModElements.ModElement.Tag
public class GunRenovatingTableBlock extends NightboxremakeModElements.ModElement {
	/**
	 * Null until Forge fills it from the registry entry gun_renovating_table; the item supplier
	 * reads it.
	 */
	@ObjectHolder("nightboxremake:gun_renovating_table")
	public static final Block block = null;

	public GunRenovatingTableBlock(NightboxremakeModElements instance) {
		// Sort id 771 is the highest among the block elements in this package, so its suppliers
		// come last among them.
		super(instance, 771);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Wood material with 2.5 for both values passed to func_200948_a; no harvest tool or
			// level is set.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.5f, 2.5f)
					.func_235838_a_(s -> 0));
			setRegistryName("gun_renovating_table");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot list falls back to one table; otherwise the table's drops are
			// returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// Only the server opens the container; Forge then sends the position to the client,
			// which builds its own container and the screen from it.
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						// A literal StringTextComponent, not a translation key, so the title reads
						// the same in every language.
						return new StringTextComponent("Gun Renovating Table");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The server-side container gets the clicked position in its own fresh
						// buffer, matching the position that NetworkHooks sends, so both sides
						// build GuiContainerMod from the same data.
						return new GunRenovatingTableGUIGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, pos);
			}
			// Returns SUCCESS on both sides, including client calls and non-server players, for
			// which nothing is opened.
			return ActionResultType.SUCCESS;
		}

	}

}
