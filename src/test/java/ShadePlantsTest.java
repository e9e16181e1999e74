/*
 * Checks the mod's shade fern and shade fly trap on a test server. It plants each from its item
 * onto a chosen ground block, checks what each half of the fern drops and which soils each plant
 * accepts, and tests whether their registered features place anything in the Shade world but not
 * in another world. plant() builds a new server for every call, so one planting does not share its
 * world with the next. generate() and the soil test instead take worlds from the one static
 * server.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nightboxremake.block.ShadeFernBlock;
import net.mcreator.nightboxremake.block.ShadeFlyTrapBlock;
import net.mcreator.nightboxremake.block.ShadeMossBlockBlock;
import net.mcreator.nightboxremake.block.ShadeMossyCobblestoneBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** The shade fern (two-block plant) and shade fly trap: soils, lower-half drops, generation only in the Shade. */
public class ShadePlantsTest {
	/**
	 * The ground cell sits at y 64. Plants go in the cell above it at y 65, and the fern's upper
	 * half goes one cell higher, at y 66, as the count loop below reads them.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);
	/**
	 * Shared by both tests. plant() does not use it and builds its own server instead.
	 */
	private static MinecraftServer server;

	@BeforeAll
	static void load() {
		LoadMod.load();
		server = new MinecraftServer();
	}

	private static BlockState half(DoubleBlockHalf half) {
		// This is the fern's default state with only the half property changed. The tests compare
		// whole states, so a placed fern whose other properties differ from the default fails the
		// equality checks.
		return ShadeFernBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, half);
	}

	/** A player clicks the top of the ground with the plant's item in a new world; returns that world. */
	private static ServerWorld plant(Block ground, Block plant) {
		// A new server for each call gives each planting its own world, so a fern set by one call
		// is not in the world another call returns.
		ServerWorld world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		world.func_175656_a(GROUND, ground.func_176223_P());
		ServerPlayerEntity p = new ServerPlayerEntity(world.func_73046_m(), world);
		// The player stands three blocks off in z, clear of the planting cell at x 0, z 0.
		p.func_70012_b(0, 65, 3, 0, 0);
		world.func_217376_c(p);
		p.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(plant.func_199767_j()));
		// The use goes through the item, not the block, so placement runs the item's own checks.
		// The hit is the top face of GROUND, which puts the plant in the cell above it.
		p.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(new ItemUseContext(p, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(0.5, 65, 0.5), Direction.UP, GROUND, false)));
		return world;
	}

	/** Runs the plant's registered feature over a grass floor and says whether any plant was set. */
	private static boolean generate(ServerWorld world, String name) {
		// Lays a 17 by 17 grass floor at y 64, with x and z each running from -8 to 8 around the
		// origin. This gives the feature soil under every cell of that square.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				world.func_175656_a(new BlockPos(x, 64, z), Blocks.field_196658_i.func_176223_P());
		// Looks up the feature by name in the configured-feature registry and runs it once from y
		// 65 with the fixed seed 2, so every run of the test tries the same spots. The returned
		// boolean is whatever the feature reports.
		return WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("nightboxremake", name)).func_242765_a(world, null, new Random(2),
				new BlockPos(0, 65, 0));
	}

	@Test
	void plantedDroppedAndGeneratedOnlyInTheShade() {
		// On the moss block ground, the fern item must set both halves.
		ServerWorld world = plant(ShadeMossBlockBlock.block, ShadeFernBlock.block);
		assertEquals(half(DoubleBlockHalf.LOWER), world.func_180495_p(GROUND.func_177984_a()));
		assertEquals(half(DoubleBlockHalf.UPPER), world.func_180495_p(GROUND.func_177982_a(0, 2, 0)));
		LootContext.Builder loot = new LootContext.Builder(world);
		// Only the lower half drops the fern, as one item, and the upper half drops nothing. So a
		// whole fern gives a single item when broken.
		assertEquals(1, ShadeFernBlock.block.func_220076_a(half(DoubleBlockHalf.LOWER), loot).get(0).func_190916_E());
		assertTrue(ShadeFernBlock.block.func_220076_a(half(DoubleBlockHalf.UPPER), loot).isEmpty());
		// The fly trap is a single block, planted here on dirt.
		assertSame(ShadeFlyTrapBlock.block, plant(Blocks.field_150346_d, ShadeFlyTrapBlock.block).func_180495_p(GROUND.func_177984_a()).func_177230_c());
		assertSame(ShadeFlyTrapBlock.block.func_199767_j(), ShadeFlyTrapBlock.block.func_220076_a(ShadeFlyTrapBlock.block.func_176223_P(), loot).get(0).func_77973_b());
		// Neither plant takes root on stone.
		assertTrue(plant(Blocks.field_150348_b, ShadeFernBlock.block).func_175623_d(GROUND.func_177984_a()));
		assertTrue(plant(Blocks.field_150348_b, ShadeFlyTrapBlock.block).func_175623_d(GROUND.func_177984_a()));
		// The Shade world is fetched once. The fly trap run lands in the same world as the fern
		// run, and the fern count afterwards reads the result of both.
		ServerWorld shade = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("nightboxremake:the_shade")));
		for (String name : new String[] {"shade_fern", "shade_fly_trap"}) {
			assertTrue(generate(shade, name), name);
			// The same feature run in another vanilla world must report no placement.
			assertFalse(generate(server.func_71218_a(World.field_234919_h_), name), name);
		}
		// Counts columns that have a lower fern half at y 65 and a fern block at y 66. This proves
		// the feature sets both halves, which the boolean from generate alone does not show.
		long ferns = 0;
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++) {
				BlockState lower = shade.func_180495_p(new BlockPos(x, 65, z));
				if (lower.func_203425_a(ShadeFernBlock.block) && lower.func_177229_b(BlockStateProperties.field_208163_P) == DoubleBlockHalf.LOWER
						&& shade.func_180495_p(new BlockPos(x, 66, z)).func_203425_a(ShadeFernBlock.block))
					ferns++;
			}
		assertTrue(ferns > 0);
	}

	@Test
	void fernHalvesAndSoils() {
		// Only the cell at GROUND and the cell above it are changed in this world.
		ServerWorld world = server.func_71218_a(World.field_234920_i_);
		BlockPos plant = GROUND.func_177984_a();
		// Eight soils are tried in turn. ShadeMossBlockBlock, ShadeMossyCobblestoneBlock, dirt,
		// coarse dirt, podzol and grass must hold both plants, and stone and sand must hold
		// neither. Each soil's name is the failure message.
		for (Block soil : new Block[] {ShadeMossBlockBlock.block, ShadeMossyCobblestoneBlock.block, Blocks.field_150346_d, Blocks.field_196660_k,
				Blocks.field_196661_l, Blocks.field_196658_i, Blocks.field_150348_b, Blocks.field_150354_m}) {
			world.func_175656_a(GROUND, soil.func_176223_P());
			boolean good = soil != Blocks.field_150348_b && soil != Blocks.field_150354_m;
			assertEquals(good, half(DoubleBlockHalf.LOWER).func_196955_c(world, plant), soil.toString());
			assertEquals(good, ShadeFlyTrapBlock.block.func_176223_P().func_196955_c(world, plant), soil.toString());
			// The upper half never stands on soil, only on the fern's lower half.
			assertFalse(half(DoubleBlockHalf.UPPER).func_196955_c(world, plant), soil.toString());
		}
		// With a lower half below, the upper half may stand. With an upper half below instead, it
		// may not, so the check depends on which half is below, not just on a fern block being
		// there.
		world.func_175656_a(plant, half(DoubleBlockHalf.LOWER));
		assertTrue(half(DoubleBlockHalf.UPPER).func_196955_c(world, plant.func_177984_a()));
		world.func_175656_a(plant, half(DoubleBlockHalf.UPPER));
		assertFalse(half(DoubleBlockHalf.UPPER).func_196955_c(world, plant.func_177984_a()));
	}
}
