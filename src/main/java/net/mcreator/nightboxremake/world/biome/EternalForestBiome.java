/*
 * Builds and registers the nightboxremake:eternal_forest biome on the biome registry event, using
 * the same handler-and-null-guard pattern as the other biomes in this package. Its ambience adds
 * loop, mood and additions sounds looked up in Forge's sound registry, and its surface is a single
 * state from ScorchedSandBlock. Its one custom vegetal feature is a tree made from VulcanusWood
 * log and leaves states. The tree config reads the singleton instances of the two nested decorator
 * classes, so building this biome is what first initializes those classes and registers their
 * decorator types.
 */
package net.mcreator.nightboxremake.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.mcreator.nightboxremake.block.ScorchedSandBlock;
import net.mcreator.nightboxremake.block.VulcanusWoodLeavesBlock;
import net.mcreator.nightboxremake.block.VulcanusWoodLogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;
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
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@NightboxremakeModElements.ModElement.Tag
public class EternalForestBiome extends NightboxremakeModElements.ModElement {
	/**
	 * Null until the handler runs; afterwards it holds the built biome and keeps the handler from
	 * building again.
	 */
	public static Biome biome;

	public EternalForestBiome(NightboxremakeModElements instance) {
		super(instance, 321);
		// An instance is registered so the bus picks up the handler's non-static @SubscribeEvent
		// method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated Register<Biome> event skips the build, so eternal_forest is registered at
			// most once from here.
			if (biome == null) {
				// ResourceLocation strings with no namespace resolve to minecraft, and each sound
				// is looked up at this moment, so the result depends on the sound registry's
				// contents when this event fires; MoodSoundAmbience takes a tick delay of 6000, a
				// block search extent of 8 and an offset of 2, and SoundAdditionsAmbience a
				// per-tick chance of 0.0111.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3090841).func_235246_b_(-4465550).func_235248_c_(-4465550)
						.func_242539_d(-3090841).func_242540_e(10387789).func_242541_f(9470285).func_235241_a_(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop")))
						.func_235243_a_(new MoodSoundAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood")), 6000, 8, 2))
						.func_235242_a_(
								new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111D))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239813_am_, 0.04f)).func_235238_a_();
				// All three surface slots take the same ScorchedSandBlock state, so every surface
				// layer is identical; ScorchedSandBlock.block must already be assigned when this
				// event runs, since it is dereferenced here.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(ScorchedSandBlock.block.func_176223_P(),
								ScorchedSandBlock.block.func_176223_P(), ScorchedSandBlock.block.func_176223_P())));
				// SimpleBlockStateProvider gives every tree one fixed log state and one fixed
				// leaves state, both read from the VulcanusWood block fields, which must be set by
				// now; StraightTrunkPlacer(5, 2, 0) gives 5 plus a random 0 to 2 plus 0, so trunks
				// are 5 to 7 blocks tall; AtSurfaceWithExtraConfig(3, 0.1f, 1) places 3 trees,
				// with a 0.1 chance of 1 extra, so 3 or 4; reading the two decorator instances
				// here triggers their static registration.
				biomeGenerationSettings.func_242513_a(
						GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(VulcanusWoodLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(VulcanusWoodLeavesBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(5, 2, 0), new TwoLayerFeature(1, 0, 1))
												.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
														CustomTrunkVineTreeDecorator.instance))
												.func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1f, 1))));
				// The helpers run after the tree entry and add to the same builder; the third call
				// is one the Dreaming Plains biome does not make.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				// No spawn entries are added here beyond whatever func_242571_a sets up.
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
				// Stored before registering, so the null guard holds from here on.
				biome = biomeBuilder.func_242455_a();
				// setRegistryName returns the biome, so the named instance is what the registry
				// receives.
				event.getRegistry().register(biome.setRegistryName("nightboxremake:eternal_forest"));
			}
		}
	}

	/**
	 * Common setup does nothing; all setup happens in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Leaf-vine decorator used by the tree above; its override writes a fixed Blocks state and
	 * ignores the BooleanProperty.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit always yields the singleton and stores no data; this codec is typed to the
		 * base class, unlike the trunk decorator's.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("eternal_forest_lvtd");
			// Runs when the class is first initialized, which here is when the tree config reads
			// instance during biome registration.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Ties this decorator to the type registered in the static block.
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos blockPos, BooleanProperty booleanProperty, Set<BlockPos> changedBlocks,
				MutableBoundingBox box) {
			// Only the block state differs from an ordinary call; world, position, changedBlocks
			// and box go to the inherited helper untouched.
			func_227423_a_(world, blockPos, Blocks.field_150350_a.func_176223_P(), changedBlocks, box);
		}
	}

	/**
	 * Trunk-vine counterpart with the same singleton, unit codec and static registration order;
	 * its codec is typed to this subclass.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("eternal_forest_tvtd");
			// Registered on first use of the class, the same moment as the leaf decorator's type,
			// since the tree config reads both instances in one expression.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos blockPos, BooleanProperty booleanProperty, Set<BlockPos> changedBlocks,
				MutableBoundingBox box) {
			// Writes the same fixed state as the leaf decorator, ignoring the BooleanProperty
			// argument.
			func_227423_a_(world, blockPos, Blocks.field_150350_a.func_176223_P(), changedBlocks, box);
		}
	}
}
