// Stand-in for Minecraft 1.16.5's EffectInstance: only what the mod calls.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

/** An effect on an entity: its level (amplifier) and the ticks left. */
public class EffectInstance {
	private final Effect potion;
	private int duration;
	private int amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** getPotion, getDuration, getAmplifier */
	public Effect func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	/** combine: a higher level replaces this one; the same level only lengthens it. */
	public boolean func_199308_a(EffectInstance other) {
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
			return true;
		}
		return false;
	}

	/** tick: one tick passes; false once it has run out. */
	public boolean func_76455_a(LivingEntity entity, Runnable onHiddenEffect) {
		// This stub never applies the effect on a tick, unlike Minecraft, where poison and the
		// like act here.
		if (duration > 0)
			duration--;
		return duration > 0;
	}
}
