// Stand-in for Minecraft 1.16.5's EntityClassification: only what the mod calls.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * The game has more classifications, such as water creatures.
	 */
	MONSTER, CREATURE, AMBIENT, MISC
}
