// Stand-in for net.minecraft.world.DifficultyInstance, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.world;

/** How hard the game is at a place; the stand-in plays on normal difficulty. */
public class DifficultyInstance {
}
