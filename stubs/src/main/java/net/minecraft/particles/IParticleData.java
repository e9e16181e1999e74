// Stand-in for net.minecraft.particles.IParticleData, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.particles;

public interface IParticleData {
}
