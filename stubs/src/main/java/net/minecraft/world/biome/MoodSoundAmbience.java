// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.MoodSoundAmbience: only what the mod calls.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

/** A sound a biome plays in the dark: how often, how far it searches and its offset. */
public class MoodSoundAmbience {
	/**
	 * Keeps nothing; Minecraft keeps all four.
	 */
	public MoodSoundAmbience(SoundEvent sound, int tickDelay, int searchRadius, double offset) {
	}
}
