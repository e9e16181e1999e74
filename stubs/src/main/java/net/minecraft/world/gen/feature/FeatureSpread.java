// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.FeatureSpread: only what the mod calls.
package net.minecraft.world.gen.feature;

/** A number from the base up to the base plus the spread. */
public class FeatureSpread {
	private FeatureSpread(int base, int spread) {
	}

	/** A fixed number. */
	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread(base, 0);
	}

	public static FeatureSpread func_242253_a(int base, int spread) {
		return new FeatureSpread(base, spread);
	}
}
