/*
 * Checks that, after the mod has loaded once, the list of built elements matches the number of
 * classes carrying the element Tag annotation in the mod file's scan, and that the list follows
 * the elements' own compareTo order. It also checks that a sample of blocks, items, entities,
 * enchantments, biomes and containers is in the Forge registries under the mod's id, and that
 * common setup ran. Each registry check uses assertSame against the element's static holder, so a
 * registry entry that is a different instance fails.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nightboxremake.NightboxremakeMod;
import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.mcreator.nightboxremake.block.VulcanusRockBlock;
import net.mcreator.nightboxremake.enchantment.ChargeEnchantment;
import net.mcreator.nightboxremake.entity.FrostEntity;
import net.mcreator.nightboxremake.entity.RunnerCreeperEntity;
import net.mcreator.nightboxremake.item.ShotgunItem;
import net.mcreator.nightboxremake.world.biome.VolcanoesBiome;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SpawnReason;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

/** The example's load finds, builds and sorts every element, registers what they hand over and fills the holders. */
public class LoadingTest {
	@BeforeAll
	static void load() {
		LoadMod.load();
	}

	@Test
	void everyTaggedElementIsBuiltInSortOrderAndRegistered() {
		// Annotations are matched by class name, so every class with the Tag annotation found by
		// the scan is counted; an element that was skipped or failed to build leaves the list
		// shorter than this count.
		long tagged = ModList.get().getModFileById("nightboxremake").getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(NightboxremakeModElements.ModElement.Tag.class.getName())).count();
		List<NightboxremakeModElements.ModElement> elements = ((NightboxremakeMod) LoadMod.mod.getMod()).elements.getElements();
		assertEquals(tagged, elements.size());
		// Checking adjacent pairs is enough: if each element compares no greater than the next,
		// the whole list is sorted. Equal sort keys pass, and a list of zero or one element skips
		// the loop.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).compareTo(elements.get(i)) <= 0);
		assertSame(VulcanusRockBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("nightboxremake:vulcanus_rock")));
		assertSame(ShotgunItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightboxremake:shotgun")));
		assertSame(FrostEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("nightboxremake:frost")));
		assertSame(ChargeEnchantment.enchantment, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("nightboxremake:charge")));
		assertSame(VolcanoesBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("nightboxremake:volcanoes")));
		// Only presence is checked for the container type, because no holder for it is referenced
		// here.
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("nightboxremake:gun_renovating_table_gui")));
		// Common setup ran: the runner creeper's spawn rule, added in its init, refuses the surface.
		ServerWorld world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		// No blocks are set in this world, and the spawn rule must still refuse (0, 60, 0) for a
		// natural spawn.
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(RunnerCreeperEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 60, 0), new Random()));
	}
}
