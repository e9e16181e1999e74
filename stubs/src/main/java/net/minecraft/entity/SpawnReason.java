// Stand-in for Minecraft 1.16.5's SpawnReason: only what the mod calls.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * The game has many more reasons.
	 */
	NATURAL, SPAWNER, BREEDING, SPAWN_EGG, COMMAND
}
