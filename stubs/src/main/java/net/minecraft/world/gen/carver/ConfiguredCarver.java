// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.carver.ConfiguredCarver: only what the mod calls.
package net.minecraft.world.gen.carver;

/** A carver with its settings. */
public class ConfiguredCarver<WC extends ICarverConfig> {
	/**
	 * Keeps neither; Minecraft keeps both.
	 */
	public ConfiguredCarver(WorldCarver<WC> carver, WC config) {
	}
}
