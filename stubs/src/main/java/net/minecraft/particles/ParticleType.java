// Stand-in for Minecraft 1.16.5's net.minecraft.particles.ParticleType: only what the mod calls.
package net.minecraft.particles;

public class ParticleType<T extends IParticleData> extends net.minecraftforge.registries.ForgeRegistryEntry<ParticleType<?>> {
}
