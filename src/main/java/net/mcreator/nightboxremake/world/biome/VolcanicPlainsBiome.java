/*
 * Builds one biome when Forge fires the Biome registry event, and supplies a tree decorator that
 * sets volcanic stone beside the lower logs of that biome's trees. The constructor puts
 * BiomeRegisterHandler on the mod event bus. The handler joins ambience, a volcanic stone surface,
 * a tree feature, default features and one monster spawn into a Biome, stores it in the static
 * field and registers it. Making the first CustomCocoaTreeDecorator during that build runs its
 * static block, which registers the decorator's type.
 */
package net.mcreator.nightboxremake.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.mcreator.nightboxremake.block.VolcanicStoneBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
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
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@NightboxremakeModElements.ModElement.Tag
public class VolcanicPlainsBiome extends NightboxremakeModElements.ModElement {
	/**
	 * Null until the registry event builds the biome; once set, the guard in registerBiomes skips
	 * any later build.
	 */
	public static Biome biome;
	public VolcanicPlainsBiome(NightboxremakeModElements instance) {
		super(instance, 380);
		// Registering an instance makes the non-static registerBiomes method the subscriber;
		// without this line the biome is never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The surface and tree trunk below read VolcanicStoneBlock.block, so that field must
			// already hold the block when this event fires.
			if (biome == null) {
				    //基础属性
					BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-3090841).func_235246_b_(-4465550).func_235248_c_(-4465550).func_242539_d(-3090841).func_242540_e(10387789)
							.func_242541_f(9470285).func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop"))).func_235243_a_(
									new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood")), 6000, 8, 2))
							.func_235242_a_(new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111))
							.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239813_am_, 0.08F)).func_235238_a_();
					//地形生成
					BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
							.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(VolcanicStoneBlock.block.func_176223_P(), VolcanicStoneBlock.block.func_176223_P(), VolcanicStoneBlock.block.func_176223_P())));
					//树木生成
					biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
									new SimpleBlockStateProvider(VolcanicStoneBlock.block.func_176223_P()), new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
									new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(1, 2, 0), new TwoLayerFeature(1, 0, 1))
									.func_236703_a_(ImmutableList.of(new CustomCocoaTreeDecorator())).func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(64, 0.1F, 1))));
					//默认生物群系特征
					DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
					DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
					DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
					//怪物生成
					MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
					// Weight 12, with groups of exactly one, since the minimum and maximum counts
					// are both 1.
					mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 12, 1, 1));

					//生物群系构建
				    biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE)
						.func_205421_a(0.1F).func_205420_b(0.35F).func_205414_c(2.0F).func_205417_d(0.0F)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();

				    // setRegistryName returns the same biome, so the static field and the registry
				    // entry are one object.
				    event.getRegistry().register(biome.setRegistryName("nightboxremake:volcanic_plains"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator{
		/**
		 * The codec always decodes to this shared instance, while the tree feature in
		 * registerBiomes uses a separate one made with new.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> CustomCocoaTreeDecorator.instance);
		/**
		 * Static fields initialize in textual order, so instance is built while tdt is still null;
		 * this works only because the constructor never reads tdt.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static{
			// Runs once, when the class is first initialized, which in this file is the new
			// CustomCocoaTreeDecorator() inside the biome build; VolcanoesBiome registers its own
			// type under volcanoes_ctd.
			tdt.setRegistryName("volcanic_plains_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator(){
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_(){
			// The returned type carries the unit codec, so no fields of this decorator are written
			// or read.
			return tdt;
		}

		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox){
			// Runs only when the roll is under 0.2, so about one tree in five gets stone; this
			// method replaces the parent's, so the 0.2 passed to the parent constructor is not
			// rolled as well.
			if (!(random.nextFloat() >= 0.2F)) {
				// Needs at least one log, since get(0) throws on an empty list; every log is
				// measured against this first one.
				int baseY = (logPositions.get(0)).func_177956_o();
				logPositions.stream().filter((pos) -> {
					// With the first log at 64, logs at 64, 65 and 66 pass and one at 67 does not;
					// values below the first log also pass.
					return pos.func_177956_o() - baseY <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal directions rolls on its own, so a kept log
						// gets about one candidate position on average, anywhere from none to
						// four.
						if (random.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// The middle offset is 0, so each candidate stays level with its log;
							// the side comes from the direction that func_176734_d returns.
							BlockPos blockPos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Places stone only where the Feature check on that position passes,
							// via the parent helper, which also records the change in
							// changedBlocks.
							if (Feature.func_236297_b_(world, blockPos)) {
								BlockState stateToPlace = VolcanicStoneBlock.block.func_176223_P();
								func_227423_a_(world, blockPos, stateToPlace, changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
