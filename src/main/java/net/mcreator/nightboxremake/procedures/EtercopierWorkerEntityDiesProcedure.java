/*
 * Reads world and x, y, z from the dependency map. Unlike the slime death procedures, it takes the
 * spawn point from these numbers rather than from the dying entity, and it needs no entity key.
 * Each call on a server world spawns exactly one etercopier.
 */
package net.mcreator.nightboxremake.procedures;

import java.util.Map;

import net.mcreator.nightboxremake.NightboxremakeMod;
import net.mcreator.nightboxremake.entity.EtercopierEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * On the server, an etercopier appears where the worker died.
 */
public class EtercopierWorkerEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NightboxremakeMod.LOGGER.warn("Failed to load dependency world for procedure EtercopierWorkerEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NightboxremakeMod.LOGGER.warn("Failed to load dependency x for procedure EtercopierWorkerEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NightboxremakeMod.LOGGER.warn("Failed to load dependency y for procedure EtercopierWorkerEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NightboxremakeMod.LOGGER.warn("Failed to load dependency z for procedure EtercopierWorkerEntityDies!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer or a Double is accepted. For example, Integer 12 becomes 12.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only a server-side World spawns anything; client calls end here.
		if (world instanceof World && !((World) world).func_201670_d()) {
			Entity entityToSpawn = new EtercopierEntity.CustomEntity(EtercopierEntity.entity, (World) world);
			// The coordinates are used as given, with yaw and pitch 0, whatever direction the
			// worker faced.
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			((World) world).func_217376_c(entityToSpawn);
		}
	}
}
