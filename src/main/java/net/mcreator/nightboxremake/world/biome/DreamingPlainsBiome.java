/*
 * Builds one biome and registers it as nightboxremake:dreaming_plains when Forge fires the biome
 * registry event on the mod event bus. The constructor hooks a handler object onto that bus. The
 * handler feeds ambience, surface, vegetation features and climate settings into vanilla builders,
 * then stores the finished biome in the static biome field, which also serves as its run-once
 * guard. Two nested tree decorator classes each create a singleton and register a decorator type
 * from their static initializers, which run when a class is first touched.
 */
package net.mcreator.nightboxremake.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@NightboxremakeModElements.ModElement.Tag
public class DreamingPlainsBiome extends NightboxremakeModElements.ModElement {
	/**
	 * Stays null until the registry event handler runs, then holds the built biome and acts as the
	 * handler's run-once flag.
	 */
	public static Biome biome;

	public DreamingPlainsBiome(NightboxremakeModElements instance) {
		super(instance, 161);
		// Registering an instance, not the class, lets the bus find the non-static @SubscribeEvent
		// method; the handler keeps no state of its own and writes only to the static biome field.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated Register<Biome> event finds biome already set and skips everything, so
			// the same registry name is never registered twice from here.
			if (biome == null) {
				// The ambience is finished here and only handed to biomeBuilder near the end; its
				// particle ambience uses a probability of 0.02 per the ParticleEffectAmbience
				// constructor.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-11278436).func_235248_c_(-11278436)
						.func_242539_d(7972607).func_242540_e(-11278436).func_242541_f(-11278436)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197624_q, 0.02f)).func_235238_a_();
				// The surface config takes one block state in the first slot and a second state in
				// the other two; the two sphere features below name exactly these two states as
				// their replace targets.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// NoiseDependant chooses the count from surface noise: below the threshold of -0.8
				// it yields 5, otherwise 8.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 8))));
				// func_242731_b(8) is chained after both placements, so it wraps the
				// already-placed feature rather than being part of its config.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(8));
				// SphereReplaceConfig fills a patch with the given block; the 2 after the spread
				// is the half height, and the ImmutableList holds the only states it may
				// overwrite, so other blocks are left as they are.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
										ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				// Same shape as the previous patch with a different block and spread arguments (2,
				// 3) in place of (2, 4); both share the placement and a repeat of 1.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
										ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				// Reuses the Feature and the first placement of the first vegetal entry, but with
				// another config and a fixed repeat of 3 instead of the noise-driven count.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m)
								.func_242731_b(3));
				// Both helpers add to the same builder after the custom entries, so anything they
				// put in VEGETAL_DECORATION is listed after the features above.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// No spawn entries are added here beyond whatever func_242571_a sets up.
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
				// Effects, spawn info and generation settings are all attached before this build
				// call; the biome is stored before registration, so the null guard is set from
				// this point on.
				biome = biomeBuilder.func_242455_a();
				// setRegistryName returns the biome itself, so the named object goes straight into
				// the registry; the name spells out the nightboxremake namespace.
				event.getRegistry().register(biome.setRegistryName("nightboxremake:dreaming_plains"));
			}
		}
	}

	/**
	 * Nothing happens at common setup; all work for this element is done in the registry event
	 * handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Leaf-vine decorator variant whose override writes one fixed block state and ignores the
	 * BooleanProperty it is given.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Static fields initialize top to bottom (instance, codec, tdt) before the static block
		 * runs, so tdt already wraps the codec when it is registered.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit always decodes to this same singleton and encodes no data, since the
		 * decorator carries no settings.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("dreaming_plains_lvtd");
			// Registration happens during class initialization, the first time any static member
			// of this class is read, not at a fixed point in mod loading.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Reports the type registered above as this decorator's type, linking it to the unit
			// codec.
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos blockPos, BooleanProperty booleanProperty, Set<BlockPos> changedBlocks,
				MutableBoundingBox box) {
			// The booleanProperty argument is unused; world, blockPos, changedBlocks and box pass
			// unchanged to the inherited helper along with the fixed state.
			func_227423_a_(world, blockPos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, box);
		}
	}

	/**
	 * Same pattern as the leaf decorator, but extends the trunk-vine base and types its codec to
	 * this subclass instead of the base class.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("dreaming_plains_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos blockPos, BooleanProperty booleanProperty, Set<BlockPos> changedBlocks,
				MutableBoundingBox box) {
			func_227423_a_(world, blockPos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, box);
		}
	}
}
