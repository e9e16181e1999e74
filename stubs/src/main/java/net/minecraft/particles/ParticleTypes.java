// Stand-in for net.minecraft.particles.ParticleTypes, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.particles;

public class ParticleTypes {
}
