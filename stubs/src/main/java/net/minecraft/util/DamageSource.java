// Stand-in for Minecraft 1.16.5's DamageSource: only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.Explosion;

/** A kind of damage, with the entity that dealt it and the one that caused it, if any. */
public class DamageSource {
	/** DROWN, GENERIC */
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	private Entity immediateSource;
	private Entity trueSource;

	public DamageSource(String damageType) {
	}

	private static DamageSource of(String damageType, Entity immediateSource, Entity trueSource) {
		DamageSource source = new DamageSource(damageType);
		source.immediateSource = immediateSource;
		source.trueSource = trueSource;
		return source;
	}

	/** causeMobDamage, causePlayerDamage, causeArrowDamage, causeExplosionDamage */
	public static DamageSource func_76358_a(LivingEntity mob) {
		return of("mob", mob, mob);
	}

	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		return of("arrow", arrow, shooter);
	}

	public static DamageSource func_94539_a(Explosion explosion) {
		// This stub gives no source entity; Minecraft names the explosion's placer.
		return new DamageSource("explosion");
	}

	/** getImmediateSource: what hit; getTrueSource: who caused it. */
	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
