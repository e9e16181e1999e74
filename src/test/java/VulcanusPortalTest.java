import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nightboxremake.block.VulcanusRockBricksBlock;
import net.mcreator.nightboxremake.item.VulcanusItem;
import net.mcreator.nightboxremake.world.dimension.VulcanusDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** The Vulcanus igniter lights a vulcanus rock bricks frame, the portal takes entities to Vulcanus. */
public class VulcanusPortalTest {
	@BeforeAll
	static void load() {
		LoadMod.load();
	}

	/** The player uses the igniter on the top face of the block at pos. */
	private static ActionResultType ignite(ServerPlayerEntity p, ItemStack igniter, BlockPos pos) {
		p.field_71071_by.field_70462_a.set(0, igniter);
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(p, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(pos.func_177958_n() + 0.5,
				pos.func_177956_o() + 1, pos.func_177952_p() + 0.5), Direction.UP, pos, false)));
	}

	private static Block at(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	void igniterOpensThePortalWhichLeadsToVulcanus() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = server.func_71218_a(World.field_234918_g_);
		// Bricks below, above and at both ends of an inside 2 wide (x 0..1) and 3 tall (y 65..67); a lone brick elsewhere.
		for (int i = 0; i < 2; i++) {
			world.func_175656_a(new BlockPos(i, 64, 0), VulcanusRockBricksBlock.block.func_176223_P());
			world.func_175656_a(new BlockPos(i, 68, 0), VulcanusRockBricksBlock.block.func_176223_P());
		}
		for (int j = 65; j < 68; j++) {
			world.func_175656_a(new BlockPos(-1, j, 0), VulcanusRockBricksBlock.block.func_176223_P());
			world.func_175656_a(new BlockPos(2, j, 0), VulcanusRockBricksBlock.block.func_176223_P());
		}
		// This brick at (10, 64, 10) is not part of any frame.
		world.func_175656_a(new BlockPos(10, 64, 10), VulcanusRockBricksBlock.block.func_176223_P());
		ServerPlayerEntity p = new ServerPlayerEntity(server, world);
		ItemStack igniter = new ItemStack(VulcanusItem.block);
		// A player who may not edit gets nothing.
		p.field_71075_bZ.field_75099_e = false;
		// Without edit rights the use fails, places no portal and takes no durability.
		assertEquals(ActionResultType.FAIL, ignite(p, igniter, new BlockPos(1, 64, 0)));
		assertSame(Blocks.field_150350_a, at(world, 1, 65, 0));
		assertEquals(0, igniter.func_77952_i());
		// Outside a frame nothing is placed.
		p.field_71075_bZ.field_75099_e = true;
		// Only the world is checked here, not the result.
		ignite(p, igniter, new BlockPos(10, 64, 10));
		assertSame(Blocks.field_150350_a, at(world, 10, 65, 10));
		// In the frame: six portal blocks, one durability, the flint and steel sound.
		igniter = new ItemStack(VulcanusItem.block);
		// Sounds from earlier attempts are cleared so they cannot satisfy the sound check below.
		world.sounds.clear();
		assertEquals(ActionResultType.SUCCESS, ignite(p, igniter, new BlockPos(1, 64, 0)));
		for (int i = 0; i < 2; i++)
			for (int j = 65; j < 68; j++)
				assertSame(VulcanusDimension.portal, at(world, i, j, 0));
		assertEquals(1, igniter.func_77952_i());
		// The sound plays at the block above the clicked brick (1, 64, 0).
		assertTrue(world.sounds.stream().anyMatch(s -> s.sound().getRegistryName().func_110623_a().equals("item.flintandsteel.use") && s.x() == 1 && s.y() == 65));
		// An entity stepping into the portal is in the Vulcanus world after a tick.
		p.func_70012_b(0.5, 65, 0.5, 0, 0);
		world.func_217376_c(p);
		world.func_72835_b(() -> true);
		ServerWorld vulcanus = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("nightboxremake:vulcanus")));
		assertSame(vulcanus, p.field_70170_p);
		// The player is moved, not copied: it is in Vulcanus and gone from the overworld.
		assertTrue(vulcanus.entities.contains(p) && !world.entities.contains(p));
		// Arriving inside a portal there, it stays for as long as it stands in it.
		vulcanus.func_175656_a(new BlockPos(0, 64, 0), VulcanusRockBricksBlock.block.func_176223_P());
		for (int j = 65; j < 68; j++)
			vulcanus.func_175656_a(new BlockPos(0, j, 0), VulcanusDimension.portal.func_176223_P());
		// Forty ticks standing in the arrival portal must not send the player back.
		for (int i = 0; i < 40; i++)
			vulcanus.func_72835_b(() -> true);
		assertSame(vulcanus, p.field_70170_p);
	}
}
