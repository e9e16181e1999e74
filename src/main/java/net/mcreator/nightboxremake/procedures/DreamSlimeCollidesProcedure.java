/*
 * Reads only the sourceentity key and applies a potion effect to it when it is living.
 */
package net.mcreator.nightboxremake.procedures;

import java.util.Map;

import net.mcreator.nightboxremake.NightboxremakeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * A player touching a dreaming slime gets Slowness for 2 seconds.
 */
public class DreamSlimeCollidesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			// A null value under a present key returns without a log line.
			if (!dependencies.containsKey("sourceentity"))
				NightboxremakeMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DreamSlimeCollides!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Any living source qualifies, not only players. The 40-tick duration at 20 ticks per
		// second gives 2 seconds, and amplifier 0 is level one.
		if (sourceentity instanceof LivingEntity) {
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 0, false, true));
		}
	}
}
