/*
 * Decides whether a spawn height counts as underground, and returns false when y is missing or
 * null.
 */
package net.mcreator.nightboxremake.procedures;

import java.util.Map;

import net.mcreator.nightboxremake.NightboxremakeMod;

/**
 * True below height 50.
 */
public class SpawnInCavesProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NightboxremakeMod.LOGGER.warn("Failed to load dependency y for procedure SpawnInCaves!");
			return false;
		}
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// The bound is strict, so y = 49.9 gives true and y = 50 gives false.
		return y < 50;
	}
}
