/*
 * Builds and registers one custom biome with a solid nitrogen surface, a tree feature made from
 * the mod's shade log and leaves, and two monster spawn entries. The constructor attaches a
 * handler to the mod event bus. When Forge fires the biome registry event, the handler builds the
 * ambience, the generation settings and the spawn list, then combines them with a Biome builder.
 * It stores the result in the static field and registers it under a namespaced id. The common
 * setup hook does no work.
 */
package net.mcreator.nightboxremake.world.biome;

import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.mcreator.nightboxremake.block.ShadeLeavesBlock;
import net.mcreator.nightboxremake.block.ShadeLogBlock;
import net.mcreator.nightboxremake.block.SolidNitrogenBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@NightboxremakeModElements.ModElement.Tag
public class FrozenForestBiome extends NightboxremakeModElements.ModElement {
	/**
	 * Null until the registry event has run, so code that reads it earlier gets null. The handler
	 * sets it once and leaves it alone after that, because its guard returns early once it is set.
	 */
	public static Biome biome;
	public FrozenForestBiome(NightboxremakeModElements instance) {
		super(instance, 16);
		// Forge finds an instance @SubscribeEvent method only through a registered object, so a
		// new handler instance is passed here rather than the class.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event reaches this handler again, this stops it from building and registering
			// a second Biome, so the field keeps the first instance.
			if (biome != null)
				return;
			// All four frozen biomes in this package share this ambience block value for value.
			// Changing one without the others makes them look and sound different. The mood sound
			// takes 6000 as a tick delay, 8 as a block search extent and 2.0 as an offset. The
			// additions sound plays with a chance of 0.0111 per tick, and particles appear at 0.08.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-14210256).func_235246_b_(0x3F76E4).func_235248_c_(0x50533)
					.func_242539_d(-14210256).func_242540_e(0x9E814D).func_242541_f(0x90814D)
					.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.loop")))
					.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")), 6000, 8, 2.0))
					.func_235242_a_(new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.additions")), 0.0111))
					.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239820_at_, 0.08f)).func_235238_a_();
			// The same solid nitrogen state fills all three surface slots (top, under and
			// underwater material), so the ground is one material throughout. This reads
			// SolidNitrogenBlock.block and so depends on block registration having already run; a
			// null there would throw here.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G
							.func_242929_a(new SurfaceBuilderConfig(SolidNitrogenBlock.block.func_176223_P(), SolidNitrogenBlock.block.func_176223_P(), SolidNitrogenBlock.block.func_176223_P())));
			// StraightTrunkPlacer(6, 2, 0) gives a trunk of 6 plus a random 0 to 2 plus 0, so 6 to
			// 8 logs. BlobFoliagePlacer uses radius 2, offset 0 and height 3.
			// AtSurfaceWithExtraConfig(16, 0.1f, 1) places 16 trees per chunk, with a 10 percent
			// chance of one more, so 16 or 17.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
					.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(ShadeLogBlock.block.func_176223_P()),
							new SimpleBlockStateProvider(ShadeLeavesBlock.block.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
							new StraightTrunkPlacer(6, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
					.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(16, 0.1f, 1))));
			// Both default feature helpers write into the same builder, so they must run before
			// the builder is built in the Biome chain below.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Between these two MONSTER entries, weight 12 against 20 means the first is chosen
			// about 12 times in 32 (37.5 percent) and always spawns alone. The second is chosen 20
			// times in 32 and spawns in groups of 1 to 4.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 12, 1, 1));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200750_ap, 20, 1, 4));
			// Rain type and category are both NONE. The ambience, spawn list and generation
			// settings are built into the Biome here, so any change to them has to happen above
			// this line.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0f).func_205417_d(0f)
					.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The field is set before registration, and this id must stay distinct from the ids of
			// the other frozen biomes.
			event.getRegistry().register(biome.setRegistryName("nightboxremake:frozen_forest"));
		}
	}
}
