// Stand-in for Minecraft 1.16.5's net.minecraft.world.DifficultyInstance: only what the mod calls.
package net.minecraft.world;

public class DifficultyInstance {
}
