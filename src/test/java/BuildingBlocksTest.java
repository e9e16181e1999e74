/*
 * Loads the mod once, builds one server world, and checks building blocks as the game reads them
 * at a fixed position. check compares hardness, harvest tool, whether the correct tool is
 * required, light opacity, flammability from above, and the single stack the block drops. Those
 * drops come from a loot context that holds only the world. The slab test reads the same drops for
 * a single slab and for a double slab.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

/** The building blocks' properties, light opacity, flammability and loot fallback drops. */
public class BuildingBlocksTest {
	/**
	 * Shared by both tests; it is set in load, which must run before drops or check use it.
	 */
	private static ServerWorld world;
	/**
	 * Hardness, opacity and flammability are all read at this one position; nothing is placed
	 * there, so each block's default state is asked as if it stood there.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		LoadMod.load();
		world = new MinecraftServer().func_71218_a(World.field_234918_g_);
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("nightboxremake", name));
	}

	private static List<ItemStack> drops(BlockState state) {
		// The loot context carries only the world, with no tool or position, and each block must
		// still hand back exactly one stack.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	/** Checks one block as the game reads it; drops is the fallback's count, 0 for an empty stack. */
	private static void check(String name, float hardness, ToolType tool, boolean needsTool, int opacity, int flammability, int drops) {
		Block block = block(name);
		BlockState state = block.func_176223_P();
		assertEquals(hardness, state.func_185887_b(world, POS), name);
		assertSame(tool, block.getHarvestTool(state), name);
		// Expected true for the rock, volcanic stone and fantasite rows, and false for wood, sand
		// and leaves.
		assertEquals(needsTool, state.func_235783_q_(), name);
		assertEquals(opacity, block.func_200011_d(state, world, POS), name);
		assertEquals(flammability, block.getFlammability(state, world, POS, Direction.UP), name);
		List<ItemStack> dropped = drops(state);
		// One stack is expected even when the count is 0, so leaves must return an empty stack and
		// not an empty list.
		assertEquals(1, dropped.size(), name);
		assertEquals(drops, dropped.get(0).func_190916_E(), name);
		// An empty stack has nothing to match, so its item is compared only when the count is
		// above 0.
		if (drops > 0)
			assertSame(block.func_199767_j(), dropped.get(0).func_77973_b(), name);
	}

	@Test
	void rockWoodDreamingCherryAndAddedBlocks() {
		// Each row reads name, hardness, tool, needs tool, opacity, flammability, drop count; for
		// example, leaves have opacity 1 and flammability 30 and drop nothing.
		check("vulcanus_rock", 1.25f, ToolType.PICKAXE, true, 15, 0, 1);
		check("vulcanus_rock_bricks_stairs", 1.25f, ToolType.PICKAXE, true, 15, 0, 1);
		check("vulcanus_wood_planks", 2f, null, false, 15, 5, 1);
		check("vulcanus_wood_leaves", 0.2f, null, false, 1, 30, 0);
		check("dreaming_planks", 2f, null, false, 15, 5, 1);
		check("dreaming_log", 2f, null, false, 15, 5, 1);
		check("cherry_wood_wood", 2f, null, false, 15, 5, 1);
		check("volcanic_stone", 1.25f, ToolType.PICKAXE, true, 15, 0, 1);
		check("scorched_sand", 0.5f, ToolType.SHOVEL, false, 15, 0, 1);
		check("fantasite_block", 5f, ToolType.PICKAXE, true, 15, 0, 1);
		check("shade_leaves", 0.2f, null, false, 1, 30, 0);
	}

	@Test
	void slabsDropTwoWhenDouble() {
		for (String name : new String[] {"vulcanus_rock_bricks_slab", "vulcanus_wood_slab"}) {
			BlockState slab = block(name).func_176223_P();
			assertEquals(1, drops(slab).get(0).func_190916_E(), name);
			// Setting the slab type to DOUBLE on the default state must raise the drop from 1 to
			// 2.
			assertEquals(2, drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E(), name);
		}
	}
}
