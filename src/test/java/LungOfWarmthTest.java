import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nightboxremake.block.AireCoreBlock;
import net.mcreator.nightboxremake.block.FantasiteBlockBlock;
import net.mcreator.nightboxremake.block.LungOfWarmthUnactivatedBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** A complete lung of warmth frame turns its centre into an aire core, with sound and particles. */
public class LungOfWarmthTest {
	private static final BlockPos CENTRE = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		LoadMod.load();
	}

	/** The frame's 20 places: fantasite on the 8 corners, glowstone on the 12 edge middles (face centres stay air). */
	private static List<BlockPos> frame() {
		List<BlockPos> frame = new ArrayList<>();
		// A sum of 2 picks the 12 edge middles and a sum of 3 picks the 8 corners, 20 places in
		// all. The centre (0) and the 6 face centres (1) are left out.
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					if (Math.abs(x) + Math.abs(y) + Math.abs(z) >= 2)
						frame.add(CENTRE.func_177982_a(x, y, z));
		return frame;
	}

	private static Block frameBlock(BlockPos pos) {
		// A corner is the only place where all three offsets from the centre (0, 64, 0) are
		// non-zero.
		return pos.func_177958_n() != 0 && pos.func_177956_o() != 64 && pos.func_177952_p() != 0 ? FantasiteBlockBlock.block : Blocks.field_150426_aN;
	}

	/** Builds the frame less the one place given (or with it swapped for the wrong block), sets the lung and ticks. */
	private static ServerWorld build(BlockPos skip, boolean swap) {
		ServerWorld world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		// The skipped place stays air unless swap is set. With swap it gets the other frame block,
		// which is just as wrong.
		for (BlockPos pos : frame())
			if (!pos.equals(skip))
				world.func_175656_a(pos, frameBlock(pos).func_176223_P());
			else if (swap)
				world.func_175656_a(pos, (frameBlock(pos) == Blocks.field_150426_aN ? FantasiteBlockBlock.block : Blocks.field_150426_aN).func_176223_P());
		// The lung goes in last. It then gets three ticks to check the frame.
		world.func_175656_a(CENTRE, LungOfWarmthUnactivatedBlock.block.func_176223_P());
		for (int i = 0; i < 3; i++)
			world.func_72835_b(() -> true);
		return world;
	}

	@Test
	void aCompleteFrameMakesAnAireCore() {
		ServerWorld world = build(null, false);
		assertSame(AireCoreBlock.block, world.func_180495_p(CENTRE).func_177230_c());
		assertEquals(1, world.sounds.size());
		assertEquals(new ResourceLocation("block.respawn_anchor.set_spawn"), world.sounds.get(0).sound().getRegistryName());
		// 64.5 is the vertical middle of the centre block.
		assertEquals(64.5, world.sounds.get(0).y());
		assertEquals(1, world.particles.size());
		assertSame(ParticleTypes.field_197624_q, world.particles.get(0).particle());
		assertEquals(500, world.particles.get(0).count());
		// With a corner missing the lung stays, and wakes once the frame is completed later.
		BlockPos corner = CENTRE.func_177982_a(1, 1, 1);
		world = build(corner, false);
		assertSame(LungOfWarmthUnactivatedBlock.block, world.func_180495_p(CENTRE).func_177230_c());
		assertTrue(world.sounds.isEmpty() && world.particles.isEmpty());
		world.func_175656_a(corner, FantasiteBlockBlock.block.func_176223_P());
		// One tick after the frame is completed is enough for the waiting lung to turn into an
		// aire core.
		world.func_72835_b(() -> true);
		assertSame(AireCoreBlock.block, world.func_180495_p(CENTRE).func_177230_c());
	}

	@Test
	void everyFramePlaceMustHoldItsBlock() {
		// 40 builds: each of the 20 places is once missing and once holding the wrong block. None
		// of them may wake the lung.
		for (BlockPos pos : frame())
			for (boolean swap : new boolean[] {false, true})
				assertSame(LungOfWarmthUnactivatedBlock.block, build(pos, swap).func_180495_p(CENTRE).func_177230_c(), pos + " " + swap);
	}
}
