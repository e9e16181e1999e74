// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.FeatureSpread: only what the mod calls.
package net.minecraft.world.gen.feature;

/** A number from the base up to the base plus the spread; the stand-in places no features, so it keeps neither. */
public class FeatureSpread {
	/** A fixed number. */
	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread();
	}

	public static FeatureSpread func_242253_a(int base, int spread) {
		return new FeatureSpread();
	}
}
