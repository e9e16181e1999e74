/*
 * Registers a two-block-tall plant and its TallBlockItem, and on the client puts it in a
 * RenderType.func_228643_e_() render layer. It also registers a patch world-gen feature that
 * places the plant, and adds that feature to biomes. The constructor hooks this object to the
 * Forge bus for BiomeLoadingEvent and a FeatureRegisterHandler to the mod bus for the Feature
 * registry event. The two static feature fields are shared between those handlers: registerFeature
 * fills them, and the supplier added in addFeatureToBiomes reads configuredFeature only when
 * invoked, so it yields null if invoked before registerFeature has run.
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
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TallBlockItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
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
import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.RandomPatchFeature;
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
public class ShadeFernBlock extends NightboxremakeModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block named here. The item supplier and
	 * clientLoad dereference it, so they only work once the block from initElements has been
	 * registered.
	 */
	@ObjectHolder("nightboxremake:shade_fern")
	public static final Block block = null;
	public ShadeFernBlock(NightboxremakeModElements instance) {
		super(instance, 621);
		// Registering on the Forge bus is what routes BiomeLoadingEvent to addFeatureToBiomes;
		// without it the feature is registered but never added to any biome.
		MinecraftForge.EVENT_BUS.register(this);
		// The registry event fires on the mod bus, not the Forge bus, so the nested handler needs
		// its own registration there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer construction, so no block or item exists until the element list is
		// drained.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new TallBlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Written once in registerFeature and read by the biome supplier; both fields are static so
	 * the nested static handler and the instance method share them.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Subclasses RandomPatchFeature so that its func_241855_a can refuse to place anything
			// outside one dimension before delegating to the normal patch logic.
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Only generate in the Shade dimension
					RegistryKey<World> dimensionKey = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Uses == against a freshly built key, so a match relies on func_240903_a_
					// returning the same instance for an equal name.
					if (dimensionKey == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("nightboxremake:the_shade")))
						dimensionCriteria = true;
					// Returning false here places no blocks at all, so every other dimension gets
					// no ferns from this feature.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// Calls block.func_176223_P() during the Feature registry event, so block must already
			// hold the injected instance by then or this throws a NullPointerException.
			// DoublePlantBlockPlacer is used because the plant has two halves.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new DoublePlantBlockPlacer())
							.func_227315_a_(24).func_227317_b_().func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(32);
			// The same path is used in the Feature registry and in
			// WorldGenRegistries.field_243653_e below, under the mod namespace in both.
			event.getRegistry().register(feature.setRegistryName("shade_fern"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("nightboxremake:shade_fern"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome is filtered here, so every biome that loads gets the feature; only the
		// dimension check inside the feature limits where ferns appear.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	/**
	 * Two-block plant that only gives drops from its lower half and sits on a fixed set of ground
	 * blocks.
	 */
	public static class BlockCustomFlower extends DoublePlantBlock {

		public BlockCustomFlower() {
			// The lambda passed to func_235838_a_ returns 14 for every state, whichever half it
			// is.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_235581_C_)
					.func_200948_a(0, 0).func_235838_a_(s -> 14));
			setRegistryName("shade_fern");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Same value for every state, position and face.
			return 100;
		}
		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the lower half drops anything
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// Falls back to one item of this block whenever the loot from super is empty, so
			// breaking the lower half yields at least one fern.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		/**
		 * Matches only by block identity against two mod blocks and a fixed set of Blocks fields,
		 * ignoring state properties and position.
		 */
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			return ground == ShadeMossBlockBlock.block || ground == Blocks.field_150346_d || ground == Blocks.field_196660_k || ground == Blocks.field_196661_l
					|| ground == Blocks.field_196658_i || ground == Blocks.field_196661_l || ground == ShadeMossyCobblestoneBlock.block;
		}
		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			// For the upper half, valid only when the block at pos.func_177977_b() is this same
			// block in its LOWER half. A lower half instead goes through func_200014_a_ on that
			// block, so a fern on an unlisted block fails this check.
			if (blockstate.func_177229_b(field_176492_b) == DoubleBlockHalf.UPPER)
				return groundState.func_203425_a(this) && groundState.func_177229_b(field_176492_b) == DoubleBlockHalf.LOWER;
			return func_200014_a_(groundState, worldIn, blockpos);
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// CAVE is returned for every position.
			return PlantType.CAVE;
		}
	}
}
