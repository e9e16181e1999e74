// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.SoundAdditionsAmbience: only what the mod calls.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

/** A sound a biome plays now and then, with its chance each tick. */
public class SoundAdditionsAmbience {
	/**
	 * Keeps neither; Minecraft keeps both.
	 */
	public SoundAdditionsAmbience(SoundEvent sound, double chance) {
	}
}
