/*
 * Loads the mod outside the game and prints what it registered. load() returns at once if mod is
 * already set. Otherwise it boots the game's registries, constructs the mod container and posts
 * one registry event per entry of REGISTRIES, in array order, with object holders applied after
 * each. It then posts the attribute, setup and model events, runs the deferred work queue, and
 * posts a BiomeLoadingEvent for every registered biome on the global Forge bus. main() calls
 * load() and prints each registry's count and its sorted names that begin with "nightboxremake:".
 */
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Does Forge's part of loading the mod, in Forge's order, then prints what the mod registered.
 */
public class LoadMod {
	/**
	 * Order matters: blocks come before items because each block item's supplier reads its block's
	 * object holder, and that holder is only filled by applyObjectHolders after the block event.
	 */
	private static final IForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.ENCHANTMENTS, ForgeRegistries.BIOMES, ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES};
	static FMLModContainer mod;

	public static synchronized void load() {
		// A second call returns without loading again, and synchronized keeps two threads from
		// loading at the same time.
		if (mod != null)
			return;
		Bootstrap.func_151354_b();
		mod = new FMLModContainer("nightboxremake");
		mod.constructMod();
		IEventBus bus = mod.getEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry.getRegistryName(), registry));
			// Fills the @ObjectHolder fields after each registry's event, so handlers of the
			// following events see the objects that were just registered.
			ObjectHolderRegistry.applyObjectHolders();
		}
		// Starts empty; handlers of the event can add attribute maps for their entity types to it.
		Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new HashMap<>();
		bus.post(new EntityAttributeCreationEvent(attributes));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		DeferredWorkQueue.runTasks();
		// As Forge rebuilds each biome: the event's builders work on the biome's own lists.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Reads the biome's private climate field by its name, because the event constructor
			// takes the climate as an argument.
			Biome.Climate climate = ObfuscationReflectionHelper.getPrivateValue(Biome.class, biome, "field_242423_j");
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), climate, biome.func_201856_r(), biome.func_185355_j(),
					biome.func_185360_m(), biome.func_235089_q_(), new BiomeGenerationSettingsBuilder(biome.func_242440_e()),
					new MobSpawnInfoBuilder(biome.func_242433_b())));
		}
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> names = registry.getValues().stream().map(v -> v.getRegistryName().toString()).filter(n -> n.startsWith("nightboxremake:"))
					.sorted().collect(Collectors.toList());
			System.out.println(registry.getRegistryName().func_110623_a() + " (" + names.size() + "): " + String.join(", ", names));
		}
	}
}
