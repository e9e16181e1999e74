// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder: only what the mod calls.
package net.minecraft.world.gen.surfacebuilders;

/** A surface builder with the blocks it lays. */
public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
	private final SC config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		// The builder is dropped, unlike Minecraft, which keeps it.
		this.config = config;
	}

	/** getConfig */
	public SC func_215452_a() {
		return config;
	}
}
