// Stand-in for net.minecraft.particles.ParticleType, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.particles;

public class ParticleType<T extends IParticleData> extends net.minecraftforge.registries.ForgeRegistryEntry<ParticleType<?>> {
	protected ParticleType(boolean alwaysShow) {
	}
}
