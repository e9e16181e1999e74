// Stand-in for net.minecraft.particles.ParticleTypes, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla particle types the mod names, registered under their vanilla names. */
public class ParticleTypes {
	public static final BasicParticleType field_197624_q = register("end_rod");
	public static final BasicParticleType field_239813_am_ = register("ash");
	public static final BasicParticleType field_239820_at_ = register("white_ash");

	private static BasicParticleType register(String name) {
		BasicParticleType type = new BasicParticleType(false);
		type.setRegistryName("minecraft", name);
		ForgeRegistries.PARTICLE_TYPES.register(type);
		return type;
	}
}
