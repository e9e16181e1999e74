/*
 * Places each of five wood blocks from its item by simulating a click on the east, north and top
 * faces of a stone. It then checks the axis property of each placed state and how rotations turn
 * one placed state into another. Each placement gets a fresh server, world and player, so states
 * from separate worlds are compared. assertSame still works because block states are shared
 * instances, one for each combination of property values.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** Logs take the clicked face's axis when a player places them, and quarter turns swap X and Z. */
public class LogsTest {
	@BeforeAll
	static void load() {
		LoadMod.load();
	}

	/** A player holding the block's item clicks the given face of a stone at the origin; returns the placed state. */
	private static BlockState place(Block log, Direction face) {
		// A new server for each call keeps the three placements apart, so no log is ever placed
		// next to another log.
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = server.func_71218_a(World.field_234918_g_);
		BlockPos stone = new BlockPos(0, 64, 0);
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		ServerPlayerEntity p = new ServerPlayerEntity(server, world);
		p.func_70012_b(0, 65, 3, 0, 0);
		world.func_217376_c(p);
		p.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(log.func_199767_j(), 4));
		p.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(new ItemUseContext(p, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(0.5, 64.5, 0.5), face, stone, false)));
		// The stack started at 4, so a count of 3 proves that exactly one item was spent on the
		// placement.
		assertEquals(3, p.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		// The log lands in the neighbour on the clicked side; for example, EAST gives (1, 64, 0)
		// and UP gives (0, 65, 0).
		BlockState placed = world.func_180495_p(stone.func_177972_a(face));
		// The block is confirmed before the axis is read, so a wrong or empty block fails here and
		// not on a missing property.
		assertSame(log, placed.func_177230_c());
		return placed;
	}

	@Test
	void logsFollowTheClickedFaceAndTurn() {
		for (String name : new String[] {"vulcanus_wood_log", "vulcanus_wood_wood", "dreaming_log", "cherry_wood_wood", "shade_log"}) {
			Block log = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("nightboxremake", name));
			BlockState x = place(log, Direction.EAST), z = place(log, Direction.NORTH), y = place(log, Direction.UP);
			assertEquals(Direction.Axis.X, x.func_177229_b(BlockStateProperties.field_208148_A), name);
			assertEquals(Direction.Axis.Z, z.func_177229_b(BlockStateProperties.field_208148_A), name);
			assertEquals(Direction.Axis.Y, y.func_177229_b(BlockStateProperties.field_208148_A), name);
			// A quarter turn swaps X and Z in both directions, a half turn leaves X unchanged, and
			// no turn changes Y. The block's name is the failure message, so the log that breaks
			// is named.
			assertSame(z, x.func_185907_a(Rotation.CLOCKWISE_90), name);
			assertSame(x, z.func_185907_a(Rotation.COUNTERCLOCKWISE_90), name);
			assertSame(x, x.func_185907_a(Rotation.CLOCKWISE_180), name);
			assertSame(y, y.func_185907_a(Rotation.CLOCKWISE_90), name);
		}
	}
}
