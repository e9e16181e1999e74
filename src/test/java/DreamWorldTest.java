/*
 * Tests three setup effects of the dream world. The carver test swaps a known one-block set into
 * the private block set of each of two vanilla carvers, runs only the dream world element's common
 * setup and its deferred work, reads the result, then puts the old set back. The sky test reads
 * the dream world's registered render info from a private static map. The house test moves one
 * player between worlds with a teleporter that keeps all its defaults, and reads the per-world
 * flag that records a built house.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;

import net.mcreator.nightboxremake.NightboxremakeMod;
import net.mcreator.nightboxremake.NightboxremakeModVariables;
import net.mcreator.nightboxremake.world.dimension.DreamWorldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/** The dream world's carver blocks, its sky effects, and the dreamer house built once per world. */
public class DreamWorldTest {
	/**
	 * Key of the dream world in the game's world registry, used to fetch its server world.
	 */
	private static final RegistryKey<World> DREAM = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("nightboxremake:dream_world"));

	@BeforeAll
	static void load() {
		LoadMod.load();
	}

	private static boolean built(ServerWorld world) {
		return NightboxremakeModVariables.WorldVariables.get(world).DreamHouseBuilt;
	}

	@Test
	void commonSetupAddsTheSurfaceBlocksToTheCarvers() {
		for (WorldCarver<?> carver : new WorldCarver<?>[] {WorldCarver.field_222709_a, WorldCarver.field_222711_c}) {
			Set<Block> before = ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, carver, "field_222718_j");
			// A known starting set makes the expected result exact, whatever the carver held
			// before.
			ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, carver, ImmutableSet.of(Blocks.field_150431_aC), "field_222718_j");
			((NightboxremakeMod) LoadMod.mod.getMod()).elements.getElements().stream().filter(e -> e instanceof DreamWorldDimension)
					.forEach(e -> e.init(new FMLCommonSetupEvent()));
			// Common setup may queue its change instead of making it at once, so the queue is run
			// before the set is read back.
			DeferredWorkQueue.runTasks();
			Set<Block> after = ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, carver, "field_222718_j");
			// The saved set is put back before the assertion, so the carver is left as it was even
			// if the check fails.
			ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, carver, before, "field_222718_j");
			// Setup must add exactly three blocks to the starting one; any extra or missing block
			// fails the equality.
			assertEquals(ImmutableSet.of(Blocks.field_150431_aC, Blocks.field_150348_b, Blocks.field_196658_i, Blocks.field_150346_d), after);
		}
	}

	@Test
	void clientSetupAddsTheSkyEffects() {
		// The map is static, so null is passed in place of an instance.
		Map<ResourceLocation, DimensionRenderInfo> effects = ObfuscationReflectionHelper.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_");
		DimensionRenderInfo dream = effects.get(new ResourceLocation("nightboxremake:dream_world"));
		// With input colour 1, 1, 1, factor 0 gives 0.06, 0.06, 0.09, and factor 1 below gives the
		// input back unchanged.
		assertEquals(new Vector3d(0.06, 0.06, 0.09), dream.func_230494_a_(new Vector3d(1, 1, 1), 0));
		assertEquals(new Vector3d(1, 1, 1), dream.func_230494_a_(new Vector3d(1, 1, 1), 1));
		assertFalse(dream.func_230493_a_(0, 0));
	}

	@Test
	void enteringTheDreamWorldBuildsTheHouseOncePerWorld() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_), dream = server.func_71218_a(DREAM), nether = server.func_71218_a(World.field_234919_h_);
		ServerPlayerEntity p = new ServerPlayerEntity(server, overworld);
		// The player gets a fixed position before it is added, so it has coordinates to carry
		// between worlds.
		p.func_70012_b(0, 80, 0, 0, 0);
		overworld.func_217376_c(p);
		// The empty teleporter uses only the interface's default methods.
		ITeleporter stay = new ITeleporter() {
		};
		// Entering another world builds nothing.
		p.changeDimension(nether, stay);
		assertFalse(built(nether));
		assertFalse(built(dream));
		p.changeDimension(dream, stay);
		// The first arrival in the dream world sets its flag.
		assertTrue(built(dream));
		p.changeDimension(overworld, stay);
		p.changeDimension(dream, stay);
		// A second arrival leaves the flag set; the test checks only that it stays true, not how
		// many times the house is built.
		assertTrue(built(dream));
		// A fresh server has its own dream world whose flag is still false, so the flag belongs to
		// each world and is not shared between servers.
		assertFalse(built(new MinecraftServer().func_71218_a(DREAM)));
	}
}
