// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.SoundAdditionsAmbience: only what the mod calls.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

/** A sound a biome plays now and then, with its chance each tick. */
public class SoundAdditionsAmbience {
	private final SoundEvent sound;
	private final double chance;

	public SoundAdditionsAmbience(SoundEvent sound, double chance) {
		this.sound = sound;
		this.chance = chance;
	}
}
