/*
 * Reports whether an entity counts as low on health, and returns false when the entity key is
 * missing or null.
 */
package net.mcreator.nightboxremake.procedures;

import java.util.Map;

import net.mcreator.nightboxremake.NightboxremakeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * True while the entity's health is at most half of its maximum.
 */
public class IfTargetLowHealthProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NightboxremakeMod.LOGGER.warn("Failed to load dependency entity for procedure IfTargetLowHealth!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With a maximum of 20 the bound is 10, so a health of 10 gives true and 10.5 gives false.
		// Any entity that is not a LivingEntity gives false.
		return entity instanceof LivingEntity && ((LivingEntity) entity).func_110143_aJ() <= ((LivingEntity) entity).func_110138_aP() / 2;
	}
}
