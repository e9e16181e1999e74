// Stand-in for net.minecraft.block.AbstractBlock, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	final Properties properties;

	public AbstractBlock(Properties properties) {
		this.field_149764_J = properties.material;
		this.properties = properties;
	}

	/** getDrops: the stand-in has no loot tables, so nothing drops from them. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** getOpacity: opaque, solid blocks stop all light. */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Gives only 15 or 0. Minecraft instead gives 1 for a block that is not an opaque cube but
		// still stops skylight.
		return field_149764_J.func_76218_k() && properties.solid ? 15 : 0;
	}

	/** rotate */
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	/** onBlockAdded */
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/** tick: a scheduled block tick */
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	/** onBlockActivated */
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	/** onEntityCollision */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	/** isValidPosition */
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	public static class Properties {
		final Material material;
		float hardness;
		float resistance;
		ToIntFunction<BlockState> lightLevel = s -> 0;
		boolean requiresTool;
		boolean solid = true;
		ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		/** create */
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/** sound */
		public Properties func_200947_a(SoundType soundType) {
			// The sound type is dropped here, unlike Minecraft, which keeps it for the block's
			// sounds.
			return this;
		}

		/** hardnessAndResistance */
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		/** setLightLevel */
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		/** setRequiresTool */
		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		/** doesNotBlockMovement */
		public Properties func_200942_a() {
			this.solid = false;
			return this;
		}

		/** notSolid */
		public Properties func_226896_b_() {
			this.solid = false;
			return this;
		}

		/** speedFactor */
		public Properties func_226897_b_(float speedFactor) {
			// The speed factor is ignored here, and so is the jump factor below. Minecraft keeps
			// both and applies them to entities on the block.
			return this;
		}

		/** jumpFactor */
		public Properties func_226898_c_(float jumpFactor) {
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			// The harvest level is ignored here, unlike Forge, which stores it for the harvest
			// check.
			return this;
		}
	}

	public abstract static class AbstractBlockState extends StateHolder<Block, BlockState> {
		protected AbstractBlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
			super(block, values);
		}

		protected abstract BlockState func_230340_p_();

		/** getBlock */
		public Block func_177230_c() {
			return field_235892_c_;
		}

		/** isIn */
		public boolean func_203425_a(Block block) {
			return field_235892_c_ == block;
		}

		/** getMaterial */
		public Material func_185904_a() {
			return field_235892_c_.field_149764_J;
		}

		/** isAir */
		public boolean func_196958_f() {
			return field_235892_c_.field_149764_J == Material.field_151579_a;
		}

		/** getLightValue */
		public int func_185906_d() {
			return field_235892_c_.properties.lightLevel.applyAsInt(func_230340_p_());
		}

		/** getBlockHardness */
		public float func_185887_b(IBlockReader world, BlockPos pos) {
			return field_235892_c_.properties.hardness;
		}

		/** requiresTool */
		public boolean func_235783_q_() {
			return field_235892_c_.properties.requiresTool;
		}

		/** rotate */
		public BlockState func_185907_a(Rotation rotation) {
			return field_235892_c_.func_185499_a(func_230340_p_(), rotation);
		}

		/** isValidPosition */
		public boolean func_196955_c(IWorldReader world, BlockPos pos) {
			return field_235892_c_.func_196260_a(func_230340_p_(), world, pos);
		}

		/** onEntityCollision */
		public void func_196950_a(World world, BlockPos pos, Entity entity) {
			field_235892_c_.func_196262_a(func_230340_p_(), world, pos, entity);
		}
	}
}
