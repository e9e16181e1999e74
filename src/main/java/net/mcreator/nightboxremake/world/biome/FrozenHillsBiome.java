/*
 * Creates and registers a hill biome with the same ambience, nitrogen surface and monster spawns
 * as the mod's other frozen biomes, plus short trees made from vanilla block states. A handler
 * subscribed in the constructor runs on the biome registry event. It assembles the parts, builds
 * the Biome, keeps it in the static field and registers it. The common setup hook does nothing.
 */
package net.mcreator.nightboxremake.world.biome;

import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.mcreator.nightboxremake.block.SolidNitrogenBlock;
import net.minecraft.block.Blocks;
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
public class FrozenHillsBiome extends NightboxremakeModElements.ModElement {
	/**
	 * Stays null until registration. After that it holds the single registered instance that other
	 * code can look up.
	 */
	public static Biome biome;
	public FrozenHillsBiome(NightboxremakeModElements instance) {
		super(instance, 61);
		// The handler object must be registered, not its class, because its subscriber method is
		// not static.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeat of the registry event returns here, so no second Biome replaces the stored
			// one.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-14210256).func_235246_b_(0x3F76E4).func_235248_c_(0x50533)
					.func_242539_d(-14210256).func_242540_e(0x9E814D).func_242541_f(0x90814D)
					.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.loop")))
					.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")), 6000, 8, 2.0))
					.func_235242_a_(new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.additions")), 0.0111))
					.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239820_at_, 0.08f)).func_235238_a_();
			// All three surface slots take the solid nitrogen state, which must already exist when
			// biomes are registered.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G
							.func_242929_a(new SurfaceBuilderConfig(SolidNitrogenBlock.block.func_176223_P(), SolidNitrogenBlock.block.func_176223_P(), SolidNitrogenBlock.block.func_176223_P())));
			// The trunk and leaves come from two vanilla block states, not mod blocks.
			// StraightTrunkPlacer(3, 2, 0) yields 3 plus 0 to 2, so trunks of 3 to 5.
			// AtSurfaceWithExtraConfig(2, 0.1f, 1) gives 2 trees per chunk, or 3 one time in ten.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
					.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150348_b.func_176223_P()), new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
							new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(3, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_()
							.func_225568_b_())
					.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1f, 1))));
			// These helpers add to the builder in place, so they have to run before func_242508_a
			// builds it.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Weights 12 and 20 split these two entries 12 to 20, about 37.5 to 62.5 percent.
			// Groups are 1 for the first and 1 to 4 for the second.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 12, 1, 1));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200750_ap, 20, 1, 4));
			// The forest, plains and rocky plains pass 0.1 and 0.2 as the two values after the
			// category; this one passes 1 and 1.4. Apart from the name, this and the trunk height
			// are the only things that set it apart from the plains biome.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(1f).func_205420_b(1.4f).func_205414_c(0f).func_205417_d(0f)
					.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The registry id must differ from the other frozen biomes' ids.
			event.getRegistry().register(biome.setRegistryName("nightboxremake:frozen_hills"));
		}
	}
}
