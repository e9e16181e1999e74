// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.GenerationStage: only what the mod calls.
package net.minecraft.world.gen;

public class GenerationStage {
	/** The steps in which a chunk's features are placed, in order. */
	public static enum Decoration {
		/**
		 * Minecraft has more steps, so ordinals differ.
		 */
		UNDERGROUND_ORES, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}

	/** The steps in which caves are carved. */
	public static enum Carving {
		AIR
	}
}
