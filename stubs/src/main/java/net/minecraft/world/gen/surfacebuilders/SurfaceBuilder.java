// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.surfacebuilders.SurfaceBuilder: only what the mod calls.
package net.minecraft.world.gen.surfacebuilders;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistries;

/** Lays a biome's surface; the stand-in lays none but keeps the blocks each biome asks for. */
public abstract class SurfaceBuilder<C extends ISurfaceBuilderConfig> extends net.minecraftforge.registries.ForgeRegistryEntry<SurfaceBuilder<?>> {
	/** DEFAULT */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = register("default");

	/** The stand-in reads no codec. */
	public SurfaceBuilder(Codec<C> codec) {
	}

	/** func_242929_a: this builder with the blocks to lay. */
	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}

	private static <C extends ISurfaceBuilderConfig> SurfaceBuilder<C> register(String name) {
		// An empty builder with no codec; Minecraft's DEFAULT is a DefaultSurfaceBuilder.
		SurfaceBuilder<C> builder = new SurfaceBuilder<C>(null) {
		};
		ForgeRegistries.SURFACE_BUILDERS.register(builder.setRegistryName("minecraft:" + name));
		return builder;
	}
}
