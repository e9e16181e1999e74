/*
 * Registers a single-block flower and its BlockItem, and on the client puts it in a
 * RenderType.func_228643_e_() render layer. It also registers a DefaultFlowersFeature subclass
 * that always supplies this flower's state and is allowed to run in only one dimension. The
 * constructor wires this object to the Forge bus for BiomeLoadingEvent and a
 * FeatureRegisterHandler to the mod bus for the Feature registry event. The static feature and
 * configuredFeature fields carry the result of registration to the biome supplier, which reads
 * configuredFeature only when called, so it returns null if called before registerFeature runs.
 */
package net.mcreator.nightboxremake.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@NightboxremakeModElements.ModElement.Tag
public class ShadeFlyTrapBlock extends NightboxremakeModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, so the item supplier, clientLoad and the
	 * feature's state provider all need registration done first.
	 */
	@ObjectHolder("nightboxremake:shade_fly_trap")
	public static final Block block = null;
	public ShadeFlyTrapBlock(NightboxremakeModElements instance) {
		super(instance, 608);
		MinecraftForge.EVENT_BUS.register(this);
		// Needed because Feature registration is a mod-bus event, separate from the Forge bus used
		// for biome loading.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Shared between the static handler that writes them and the biome supplier that reads
	 * configuredFeature later.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Replaces the flower choice so whatever the random or position, the placed state is
			// this block's func_176223_P() state.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos blockPos, BlockClusterFeatureConfig featureConfig) {
					return block.func_176223_P();
				}

				// Holds the dimension gate and then calls super.func_241855_a directly; calling
				// this class's own func_241855_a here would loop back into generate forever.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Only generate in the Shade dimension
					RegistryKey<World> dimensionKey = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// A reference comparison, so it matches only if func_240903_a_ hands back the
					// same key instance that func_234923_W_ reported.
					if (dimensionKey == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("nightboxremake:the_shade")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Every generation request is routed through generate, so the dimension check
					// cannot be skipped.
					return generate(reader, generator, random, pos, config);
				}
			};
			// Reads block.func_176223_P() during the registry event, so this throws if block has
			// not yet been injected. SimpleBlockPlacer places one block, matching a single-block
			// flower.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(48).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(32);
			event.getRegistry().register(feature.setRegistryName("shade_fly_trap"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("nightboxremake:shade_fly_trap"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Added to every loading biome with no filter; the feature's own dimension test decides
		// where flowers actually appear.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	/**
	 * Flower with no light output; its speed and jump factors of 0.5 slow entities moving through it
	 * and lower their jumps.
	 */
	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			// Effects.field_76424_c and 100 go to the FlowerBlock constructor, and the lambda
			// passed to func_235838_a_ returns 0 for every state.
			super(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_235581_C_).func_200948_a(0, 0).func_226897_b_(0.5F).func_226898_c_(0.5F).func_235838_a_(s -> 0));
			setRegistryName("shade_fly_trap");
		}

		public int func_220095_e() {
			return 100;
		}
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns a single item of this block only when super's loot list is empty; otherwise
			// super's drops are kept unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		/**
		 * Same ground set as the fern block, compared by block identity only.
		 */
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			return ground == ShadeMossBlockBlock.block || ground == Blocks.field_150346_d || ground == Blocks.field_196660_k || ground == Blocks.field_196661_l
					|| ground == Blocks.field_196658_i || ground == Blocks.field_196661_l || ground == ShadeMossyCobblestoneBlock.block;
		}
		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// A single-block flower has no halves, so validity depends only on func_200014_a_
			// accepting the block at pos.func_177977_b().
			BlockPos below = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(below);
			return func_200014_a_(groundState, worldIn, below);
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// CAVE is returned regardless of world or position.
			return PlantType.CAVE;
		}
	}
}
