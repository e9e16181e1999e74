// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.ParticleEffectAmbience: only what the mod calls.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

/** A particle a biome shows, with the chance of showing it. */
public class ParticleEffectAmbience {
	/**
	 * Keeps neither; Minecraft keeps both.
	 */
	public ParticleEffectAmbience(IParticleData particle, float probability) {
	}
}
