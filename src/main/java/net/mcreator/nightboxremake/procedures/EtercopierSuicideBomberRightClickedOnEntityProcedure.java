/*
 * Needs entity and sourceentity from the dependency map. If either is null the call stops, with a
 * log line only when the key is absent. The target it sets is the one the tick procedure measures
 * against.
 */
package net.mcreator.nightboxremake.procedures;

import java.util.Map;

import net.mcreator.nightboxremake.NightboxremakeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/**
 * The bomber takes the player who right-clicked it as its attack target.
 */
public class EtercopierSuicideBomberRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NightboxremakeMod.LOGGER.warn("Failed to load dependency entity for procedure EtercopierSuicideBomberRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				NightboxremakeMod.LOGGER.warn("Failed to load dependency sourceentity for procedure EtercopierSuicideBomberRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The target changes only when the clicked entity is a mob and the clicker is living, and
		// a new click replaces any earlier target.
		if (entity instanceof MobEntity && sourceentity instanceof LivingEntity) {
			((MobEntity) entity).func_70624_b((LivingEntity) sourceentity);
		}
	}
}
