// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer: only what the mod calls.
package net.minecraft.world.gen.trunkplacer;

/** How a tree's trunk is shaped: a base height plus two random heights. */
public abstract class AbstractTrunkPlacer {
	public AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
