/*
 * Defines an ore block, its item, and an underground ore feature that places the block in a single
 * dimension. The constructor registers this element on the Forge event bus for biome loading and
 * adds a handler to the mod event bus for feature registration. When features register, the
 * handler first registers the rule-test type. It then builds an OreFeature subclass that refuses
 * to generate outside the nightboxremake:vulcanus dimension and configures it to replace only
 * blocks the rule test accepts, keeping both in static fields. Each biome load then adds a
 * supplier that returns that stored configured feature.
 */
package net.mcreator.nightboxremake.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@NightboxremakeModElements.ModElement.Tag
public class VulcanusIronOreBlock extends NightboxremakeModElements.ModElement {

	/**
	 * Forge fills this holder once the block with this id is registered, and it stays null until
	 * then, so any code that dereferences it must run after block registration.
	 */
	@ObjectHolder("nightboxremake:vulcanus_iron_ore")
	public static final Block block = null;

	public VulcanusIronOreBlock(NightboxremakeModElements instance) {
		super(instance, 124);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier calls block.getRegistryName() when it runs, so it must be invoked only
		// after the block has been registered and injected into the holder.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235592_N_).func_200948_a(3f, 3f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("vulcanus_iron_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Whatever the base loot logic returns is kept as is; only an empty result is replaced by
		 * one stack holding a single ore block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

	/**
	 * All three statics start null and are set only inside registerFeature, so anything that reads
	 * them earlier sees null.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	/**
	 * Codec.unit always decodes to INSTANCE, so the test carries no data and every use shares the
	 * same object.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final com.mojang.serialization.Codec<CustomRuleTest> codec = com.mojang.serialization.Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});

		/**
		 * Returns true only when the block at the spot is VulcanusRockBlock.block or
		 * VolcanicStoneBlock.block. Any other block is left in place, and the Random argument is
		 * not used.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == VulcanusRockBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == VolcanicStoneBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type stored by registerFeature, which is null until that handler has run.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule-test type is registered before the configured feature is built, so
			// CustomRuleTest can report a non-null type once the feature uses it.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("nightboxremake:vulcanus_iron_ore_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The keys are compared by reference. Any world whose key is not that exact
					// instance makes the method return false, so that attempt places no ore.
					RegistryKey<World> dimensionKey = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionKey == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("nightboxremake:vulcanus")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The third OreFeatureConfig argument, 10, is the vein size, and the chained calls
			// taking 40 and 30 wrap the feature further. This line calls func_176223_P on block,
			// so block must already be injected when features register.
			configuredFeature = feature.func_225566_b_(
					new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 10)).func_242733_d(40).func_242728_a()
					.func_242731_b(30);
			// The bare feature goes into the Forge registry as vulcanus_iron_ore, and the
			// configured form goes into WorldGenRegistries under the same full id.
			event.getRegistry().register(feature.setRegistryName("vulcanus_iron_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("nightboxremake:vulcanus_iron_ore"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A supplier is added instead of the value, so configuredFeature is read only when the
		// supplier is called. Every loaded biome receives it, and the dimension check in the
		// feature does the filtering.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}

}
