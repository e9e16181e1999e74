/*
 * Creates the dreaming forest biome and registers it a single time, on Forge's Biome registry
 * event. A handler that the constructor puts on the mod event bus builds the shared ambience, a
 * grass-top and dirt-under surface setting, and a spawn builder with nothing added. It then keeps
 * the biome in the static field and registers it.
 */
package net.mcreator.nightboxremake.world.biome;

import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * A dream biome with the dreaming plains' ambience and climate, a grass-top, dirt-under surface
 * and no features or spawns of its own.
 */
@NightboxremakeModElements.ModElement.Tag
public class DreamingForestBiome extends NightboxremakeModElements.ModElement {
	/**
	 * Null until the biome registry event runs; it also keeps the biome from being registered
	 * twice.
	 */
	public static Biome biome;

	/**
	 * The number passed to super differs for each dream biome and is handed on as is.
	 */
	public DreamingForestBiome(NightboxremakeModElements instance) {
		super(instance, 162);
		// registerBiomes only runs because of this registration. Without it, biome would never
		// leave null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Once biome is non-null, any further registry event returns here, so nothing is built
			// or registered a second time.
			if (biome == null) {
				// Every dream forest here uses these same ambience values, so an edit made only
				// here splits this biome from the rest.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-11278436).func_235248_c_(-11278436)
						.func_242539_d(7972607).func_242540_e(-11278436).func_242541_f(-11278436)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197624_q, 0.02f)).func_235238_a_();
				// The dream world's setup reads this surface builder's top and under blocks.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				Biome.Builder biomeBuilder = new Biome.Builder();
				biomeBuilder.func_205415_a(Biome.RainType.NONE);
				biomeBuilder.func_205419_a(Biome.Category.NONE);
				biomeBuilder.func_205421_a(0.1f);
				biomeBuilder.func_205420_b(0.5f);
				biomeBuilder.func_205414_c(0.5f);
				biomeBuilder.func_205417_d(0f);
				biomeBuilder.func_235097_a_(effects);
				biomeBuilder.func_242458_a(mobSpawnInfo.func_242577_b());
				biomeBuilder.func_242457_a(biomeGenerationSettings.func_242508_a());
				// Assigning the field before registering means the guard and the registry both see
				// the one built object.
				biome = biomeBuilder.func_242455_a();
				// This registry name, together with the number passed to super, is what sets this
				// biome apart from its siblings.
				event.getRegistry().register(biome.setRegistryName("nightboxremake:dreaming_forest"));
			}
		}
	}
}
