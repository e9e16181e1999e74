/*
 * Registers a custom dimension's setup with the mod loader and connects it to the game through
 * three hooks. During common setup it collects blocks from the surface builders of seven named
 * biomes and merges them into the block sets held by two carver instances. During client setup it
 * builds a render-info object for the dimension and inserts it into the static render-info map. A
 * player-event handler runs a procedure each time a player arrives in that dimension.
 */
package net.mcreator.nightboxremake.world.dimension;

import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.mcreator.nightboxremake.procedures.DreamWorldPlayerEntersDimensionProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@NightboxremakeModElements.ModElement.Tag
public class DreamWorldDimension extends NightboxremakeModElements.ModElement {
	public DreamWorldDimension(NightboxremakeModElements instance) {
		super(instance, 620);
		// Registering this instance on the Forge event bus is what lets the @SubscribeEvent
		// handler below receive dimension-change events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Collects the extra blocks that the carvers may cut through; being a HashSet, blocks
		// shared by several biomes are stored once.
		Set<Block> replaceableBlocks = new HashSet<>();
		replaceableBlocks.add(Blocks.field_150348_b);
		// Each pair of calls looks up one biome by ID, casts its configured surface builder, and
		// adds two different blocks from that builder's configuration, so each of the seven biomes
		// contributes up to two blocks.
		replaceableBlocks.add(
				((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("nightboxremake:dreaming_plains"))
						.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(
				((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("nightboxremake:dreaming_plains"))
						.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(
				((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("nightboxremake:dreaming_forest"))
						.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(
				((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("nightboxremake:dreaming_forest"))
						.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(
				((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("nightboxremake:bowl_tree_forest"))
						.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(
				((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("nightboxremake:bowl_tree_forest"))
						.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(
				((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("nightboxremake:peach_forest"))
						.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(
				((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("nightboxremake:peach_forest"))
						.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("nightboxremake:giant_cherry_blossom_forest")).func_242440_e().func_242500_d().get())
						.func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("nightboxremake:giant_cherry_blossom_forest")).func_242440_e().func_242500_d().get())
						.func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(
				((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("nightboxremake:maple_forest"))
						.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(
				((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("nightboxremake:maple_forest"))
						.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("nightboxremake:cherry_blossom_forest")).func_242440_e().func_242500_d().get()).func_215452_a()
						.func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("nightboxremake:cherry_blossom_forest")).func_242440_e().func_242500_d().get()).func_215452_a()
						.func_204109_b().func_177230_c());
		// Queued with DeferredWorkQueue so the carver edits run after the parallel setup stage,
		// not concurrently with other mods touching the same fields.
		DeferredWorkQueue.runLater(() -> {
			try {
				// ImmutableSet cannot be changed in place, so the private field is read, a new set
				// is built from its old contents plus replaceableBlocks, and the result is written
				// back.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222709_a,
						new ImmutableSet.Builder()
								.addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222709_a, "field_222718_j"))
								.addAll(replaceableBlocks).build(),
						"field_222718_j");
				// Same merge for the second carver instance; both read and write the same named
				// private field.
				ObfuscationReflectionHelper
						.setPrivateValue(
								WorldCarver.class, WorldCarver.field_222711_c, new ImmutableSet.Builder()
										.addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222711_c,
												"field_222718_j"))
										.addAll(replaceableBlocks).build(),
								"field_222718_j");
			} catch (Exception e) {
				// A failed read or write is only printed, leaving that carver with its previous
				// block set.
				e.printStackTrace();
			}
		});
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The anonymous subclass overrides two methods; the constructor arguments are passed
		// straight to DimensionRenderInfo.
		DimensionRenderInfo customEffect = new DimensionRenderInfo(128.0F, true, DimensionRenderInfo.FogType.NORMAL, false, false) {
			@Override
			public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
				// The three factors grow linearly with sunHeight: at 0 they are 0.06, 0.06 and
				// 0.09; at 0.5 they are 0.53, 0.53 and 0.545; at 1 all are 1.0.
				return color.func_216372_d(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
			}

			@Override
			public boolean func_230493_a_(int x, int y) {
				// Returns false for every x and y.
				return false;
			}
		};
		// The map edit is deferred like the carver edits because it changes a static map shared
		// with the game.
		DeferredWorkQueue.runLater(() -> {
			try {
				// The field is static, so null is passed as the instance.
				Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effectsRegistry = (Object2ObjectMap<ResourceLocation, DimensionRenderInfo>) ObfuscationReflectionHelper
						.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_");
				// The key must match the dimension ID checked in the event handler; put replaces
				// any earlier entry for that ID.
				effectsRegistry.put(new ResourceLocation("nightboxremake:dream_world"), customEffect);
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		World world = entity.field_70170_p;
		{
			// The procedure receives its inputs by name, so the key "world" must match what it
			// reads.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			// Only arrivals in dream_world trigger the procedure; leaving it or moving between
			// other dimensions does nothing.
			if (event.getTo() == (RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("nightboxremake:dream_world")))) {
				DreamWorldPlayerEntersDimensionProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
