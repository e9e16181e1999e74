/*
 * Gives an entity an occasional random hop while it passes the first check of the condition. Only
 * the entity is read, but world and the three coordinates must also be present and non-null, or
 * the call ends early.
 */
package net.mcreator.nightboxremake.procedures;

import java.util.Map;

import net.mcreator.nightboxremake.NightboxremakeMod;
import net.minecraft.entity.Entity;

/**
 * Makes a dreaming slime hop now and then while it stands on the ground.
 */
public class SlimeJumpProcedure {
	/**
	 * Missing keys log a warning and return. Keys mapped to null return without one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NightboxremakeMod.LOGGER.warn("Failed to load dependency world for procedure SlimeJump!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NightboxremakeMod.LOGGER.warn("Failed to load dependency x for procedure SlimeJump!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NightboxremakeMod.LOGGER.warn("Failed to load dependency y for procedure SlimeJump!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NightboxremakeMod.LOGGER.warn("Failed to load dependency z for procedure SlimeJump!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NightboxremakeMod.LOGGER.warn("Failed to load dependency entity for procedure SlimeJump!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// About one tick in twenty: straight up with a small random push sideways.
		if (entity.func_233570_aj_() && Math.random() < 0.05) {
			// Math.random() lies in [0, 1), so each sideways part, (r - 0.5) * 0.4, lies in [-0.2,
			// 0.2); for example, r = 0.9 gives 0.16. The upward part is fixed at 0.5. Because &&
			// short-circuits, the chance roll is drawn only while the first check holds.
			entity.func_213293_j((Math.random() - 0.5) * 0.4, 0.5, (Math.random() - 0.5) * 0.4);
		}
	}
}
