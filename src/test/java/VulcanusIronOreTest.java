/*
 * Checks that the vulcanus iron ore feature is among the volcanoes biome's underground ores. It
 * then runs the feature in a 21-block cube of three interleaved rock kinds, once in the Vulcanus
 * world and once in another world. Counting every block kind afterwards shows that the ore
 * replaced only vulcanus rock and volcanic stone, left stone alone, and placed nothing outside
 * Vulcanus.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nightboxremake.block.VolcanicStoneBlock;
import net.mcreator.nightboxremake.block.VulcanusIronOreBlock;
import net.mcreator.nightboxremake.block.VulcanusRockBlock;
import net.mcreator.nightboxremake.world.biome.VolcanoesBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;

/** Vulcanus iron ore generates only in the Vulcanus world, and only in vulcanus rock or volcanic stone. */
public class VulcanusIronOreTest {
	@BeforeAll
	static void load() {
		LoadMod.load();
	}

	/** Fills a cube of rock, volcanic stone and stone in turn, runs the ore there and counts each block afterwards. */
	private static int[] generate(ServerWorld world, ConfiguredFeature<?, ?> ore) {
		// The order of kinds matters: counts uses the same indices 0 to 2, with index 3 for ore.
		Block[] kinds = {VulcanusRockBlock.block, VolcanicStoneBlock.block, Blocks.field_150348_b};
		for (int x = -10; x <= 10; x++)
			for (int y = 30; y <= 50; y++)
				for (int z = -10; z <= 10; z++)
					world.func_175656_a(new BlockPos(x, y, z), kinds[Math.floorMod(x + y + z, 3)].func_176223_P());
		// Seed 4 fixes where the vein goes, so the counts repeat from run to run.
		boolean placed = ore.func_242765_a(world, null, new Random(4), new BlockPos(0, 40, 0));
		int[] counts = new int[4];
		for (int x = -10; x <= 10; x++)
			for (int y = 30; y <= 50; y++)
				for (int z = -10; z <= 10; z++) {
					Block at = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					// Any block that is neither the ore nor one of the three kinds gets indexOf
					// -1, which throws ArrayIndexOutOfBoundsException, so a stray block fails the
					// test.
					counts[at == VulcanusIronOreBlock.block ? 3 : Arrays.asList(kinds).indexOf(at)]++;
				}
		// The feature's reported result must agree with whether any ore block appeared.
		assertEquals(counts[3] > 0, placed);
		return counts;
	}

	@Test
	void oreReplacesRockOrVolcanicStoneOnlyInVulcanus() {
		ConfiguredFeature<?, ?> ore = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("nightboxremake:vulcanus_iron_ore"));
		// The biome keeps one feature list per decoration stage, indexed by the stage's ordinal.
		// Each entry is a supplier whose result is compared by identity with the registry entry.
		assertTrue(VolcanoesBiome.biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.UNDERGROUND_ORES.ordinal()).stream()
				.anyMatch(s -> s.get() == ore));
		MinecraftServer server = new MinecraftServer();
		int[] vulcanus = generate(server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("nightboxremake:vulcanus"))), ore);
		// 3087, a third of the 9261-cell cube.
		int third = 21 * 21 * 21 / 3;
		// Some rock and some volcanic stone must have become ore, and stone must be untouched.
		// Rock, volcanic stone and ore must still add up to two thirds, so the ore replaced
		// nothing but those two kinds.
		assertTrue(vulcanus[0] < third && vulcanus[1] < third);
		assertEquals(third, vulcanus[2]);
		assertEquals(2 * third, vulcanus[0] + vulcanus[1] + vulcanus[3]);
		// The same vein tried in the overworld places nothing.
		assertArrayEquals(new int[] {third, third, third, 0}, generate(server.func_71218_a(World.field_234918_g_), ore));
	}
}
