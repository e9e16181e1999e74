// Stand-in for net.minecraft.particles.BasicParticleType, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.particles;

/** A particle type with no parameters, which is its own particle data. */
public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	public BasicParticleType(boolean alwaysShow) {
		super(alwaysShow);
	}
}
