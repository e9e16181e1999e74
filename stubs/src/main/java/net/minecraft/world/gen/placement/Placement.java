// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.placement.Placement: only what the mod calls.
package net.minecraft.world.gen.placement;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.feature.FeatureSpreadConfig;
import net.minecraftforge.registries.ForgeRegistries;

/** Where a feature is tried; the stand-in keeps placements but places by none of them. */
public abstract class Placement<DC extends IPlacementConfig> extends net.minecraftforge.registries.ForgeRegistryEntry<Placement<?>> {
	public static final Placement<FeatureSpreadConfig> field_242899_c = register("count");
	public static final Placement<NoiseDependant> field_242900_d = register("count_noise");
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = register("count_extra");
	public static final Placement<NoPlacementConfig> field_242903_g = register("square");
	public static final Placement<NoPlacementConfig> field_242904_h = register("heightmap");
	public static final Placement<NoPlacementConfig> field_242905_i = register("heightmap_spread_double");
	public static final Placement<TopSolidRangeConfig> field_242907_l = register("range");
	public static final Placement<NoPlacementConfig> field_242911_p = register("spread_32_above");

	/** The stand-in reads no codec. */
	public Placement(Codec<DC> codec) {
	}

	/** configure */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	private static <DC extends IPlacementConfig> Placement<DC> register(String name) {
		// Each constant here is a bare anonymous subclass with a null codec, unlike Minecraft,
		// where each is its own placement class (count, range, heightmap and so on) with its
		// codec.
		Placement<DC> placement = new Placement<DC>(null) {
		};
		ForgeRegistries.DECORATORS.register(placement.setRegistryName("minecraft:" + name));
		return placement;
	}
}
