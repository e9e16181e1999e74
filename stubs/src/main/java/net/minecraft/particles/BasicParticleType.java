// Stand-in for Minecraft 1.16.5's net.minecraft.particles.BasicParticleType: only what the mod calls.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
}
