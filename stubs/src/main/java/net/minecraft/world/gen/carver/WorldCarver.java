// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.carver.WorldCarver: only what the mod calls.
package net.minecraft.world.gen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;
import com.mojang.serialization.Codec;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraftforge.registries.ForgeRegistries;

/** Carves caves; the stand-in carves nothing but keeps which blocks each carver may cut through. */
public abstract class WorldCarver<C extends ICarverConfig> extends net.minecraftforge.registries.ForgeRegistryEntry<WorldCarver<?>> {
	/** CAVE */
	public static final WorldCarver<ProbabilityConfig> field_222709_a = register("cave");
	/** CANYON */
	public static final WorldCarver<ProbabilityConfig> field_222711_c = register("canyon");
	/** carvableBlocks: of the vanilla ones, those the stand-in has. */
	private final Set<Block> field_222718_j = ImmutableSet.of(Blocks.field_150348_b, Blocks.field_150346_d, Blocks.field_196660_k, Blocks.field_196661_l, Blocks.field_196658_i,
			Blocks.field_150431_aC);

	/** The stand-in reads no codec. */
	public WorldCarver(Codec<C> codec, int maxHeight) {
	}

	private static <C extends ICarverConfig> WorldCarver<C> register(String name) {
		// This constructor drops the codec and 256, unlike Minecraft, which keeps both.
		WorldCarver<C> carver = new WorldCarver<C>(null, 256) {
		};
		ForgeRegistries.WORLD_CARVERS.register(carver.setRegistryName("minecraft:" + name));
		return carver;
	}
}
