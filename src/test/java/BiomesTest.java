/*
 * Looks up fifteen biomes by name in the Forge biome registry and checks that each one exists, has
 * no rain, has ambience, and has a surface top block. Three biomes are then checked in detail.
 * Volcanoes is checked for climate values, fog colour, ambient loop sound, volcanic stone top, a
 * tree feature and its first monster spawn. Frozen hills is checked for zero temperature, a solid
 * nitrogen top, trees and one monster type, and peach forest for its top and under blocks. The
 * surface helper unwraps the configured surface builder's config, and hasTree scans the vegetal
 * decoration stage.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nightboxremake.block.SolidNitrogenBlock;
import net.mcreator.nightboxremake.block.VolcanicStoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

/** Every biome is registered with its climate, ambience, surface, features and spawns. */
public class BiomesTest {
	@BeforeAll
	static void load() {
		LoadMod.load();
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("nightboxremake", name));
	}

	private static SurfaceBuilderConfig surface(Biome biome) {
		// The cast assumes every biome's surface builder uses the three-block surface config; a
		// biome with another config type fails here with ClassCastException.
		return (SurfaceBuilderConfig) biome.func_242440_e().func_242500_d().get().func_215452_a();
	}

	private static boolean hasTree(Biome biome) {
		// Feature lists are indexed by decoration stage ordinal, so only trees placed in the
		// vegetal stage count; a tree added in any other stage makes this false.
		return biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).stream()
				.anyMatch(f -> f.get().field_222737_a == Feature.field_236291_c_);
	}

	@Test
	void everyBiomeIsRegisteredWithItsParts() {
		for (String name : new String[] {"bowl_tree_forest", "cherry_blossom_forest", "dreaming_forest", "dreaming_plains", "eternal_forest", "eternal_garden",
				"frozen_forest", "frozen_hills", "frozen_plains", "frozen_rocky_plains", "giant_cherry_blossom_forest", "maple_forest", "peach_forest",
				"volcanic_plains", "volcanoes"}) {
			Biome biome = biome(name);
			assertNotNull(biome, name);
			// Every listed biome, hot or frozen alike, must have no rain.
			assertEquals(Biome.RainType.NONE, biome.func_201851_b(), name);
			assertNotNull(biome.func_235089_q_(), name);
			// Reading the top block also proves that the cast in surface works for all fifteen
			// biomes.
			assertNotNull(surface(biome).func_204108_a(), name);
		}
		Biome volcanoes = biome("volcanoes");
		assertEquals(2.0f, volcanoes.func_242445_k());
		assertEquals(1.6f, volcanoes.func_185360_m());
		assertEquals(-3090841, volcanoes.func_235089_q_().func_242527_d());
		assertEquals(new ResourceLocation("ambient.basalt_deltas.loop"), volcanoes.func_235089_q_().func_235222_e_().get().getRegistryName());
		assertSame(VolcanicStoneBlock.block, surface(volcanoes).func_204108_a().func_177230_c());
		assertTrue(hasTree(volcanoes));
		// Only the first monster entry is checked, so order matters: the first entry must have
		// this type and the value 12.
		List<MobSpawnInfo.Spawners> monsters = volcanoes.func_242433_b().func_242559_a(EntityClassification.MONSTER);
		assertSame(EntityType.field_200803_q, monsters.get(0).field_242588_c);
		assertEquals(12, monsters.get(0).field_76292_a);
		Biome hills = biome("frozen_hills");
		assertEquals(0f, hills.func_242445_k());
		assertSame(SolidNitrogenBlock.block, surface(hills).func_204108_a().func_177230_c());
		assertTrue(hasTree(hills));
		// Here order does not matter; any monster entry of this type passes.
		assertTrue(hills.func_242433_b().func_242559_a(EntityClassification.MONSTER).stream().anyMatch(s -> s.field_242588_c == EntityType.field_200750_ap));
		Biome peach = biome("peach_forest");
		// Peach forest keeps vanilla top and under blocks, unlike the two biomes above, whose tops
		// are mod blocks.
		assertSame(Blocks.field_196658_i, surface(peach).func_204108_a().func_177230_c());
		assertSame(Blocks.field_150346_d, surface(peach).func_204109_b().func_177230_c());
	}
}
