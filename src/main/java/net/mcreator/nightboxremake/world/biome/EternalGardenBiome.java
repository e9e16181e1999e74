/*
 * Builds and registers the nightboxremake:eternal_garden biome on the biome registry event, with
 * the same run-once null guard as the other biomes here. Its ambience, scorched-sand surface and
 * climate values match EternalForestBiome, but it adds no custom feature. Its generation settings
 * hold only what the three DefaultBiomeFeatures helpers contribute.
 */
package net.mcreator.nightboxremake.world.biome;

import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.mcreator.nightboxremake.block.ScorchedSandBlock;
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
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@NightboxremakeModElements.ModElement.Tag
public class EternalGardenBiome extends NightboxremakeModElements.ModElement {
	/**
	 * Null until the registry handler builds the biome; the handler checks it so the build and
	 * registration happen once.
	 */
	public static Biome biome;

	public EternalGardenBiome(NightboxremakeModElements instance) {
		super(instance, 177);
		// The handler instance is put on the mod event bus so its @SubscribeEvent method receives
		// Register<Biome>.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// Same sound, mood, additions and particle settings as the eternal forest biome;
				// sound lookups use the minecraft namespace, since the strings have none, and read
				// the registry at this moment.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3090841).func_235246_b_(-4465550).func_235248_c_(-4465550)
						.func_242539_d(-3090841).func_242540_e(10387789).func_242541_f(9470285).func_235241_a_(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop")))
						.func_235243_a_(new MoodSoundAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood")), 6000, 8, 2))
						.func_235242_a_(
								new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111D))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239813_am_, 0.04f)).func_235238_a_();
				// One ScorchedSandBlock state fills all three surface slots, so that block's field
				// must be set before this event runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(ScorchedSandBlock.block.func_176223_P(),
								ScorchedSandBlock.block.func_176223_P(), ScorchedSandBlock.block.func_176223_P())));
				// With no custom features, these three helpers supply every feature the biome
				// generates.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				// Only func_242571_a touches the spawn builder; no spawn entries are added here.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				Biome.Builder biomeBuilder = new Biome.Builder();
				biomeBuilder.func_205415_a(Biome.RainType.NONE);
				biomeBuilder.func_205419_a(Biome.Category.NONE);
				biomeBuilder.func_205421_a(0.1f);
				biomeBuilder.func_205420_b(0.35f);
				biomeBuilder.func_205414_c(2f);
				biomeBuilder.func_205417_d(0f);
				biomeBuilder.func_235097_a_(effects);
				biomeBuilder.func_242458_a(mobSpawnInfo.func_242577_b());
				biomeBuilder.func_242457_a(biomeGenerationSettings.func_242508_a());
				// The biome is assigned before it is registered, which arms the guard.
				biome = biomeBuilder.func_242455_a();
				event.getRegistry().register(biome.setRegistryName("nightboxremake:eternal_garden"));
			}
		}
	}

	/**
	 * Intentionally empty; no work happens at common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
