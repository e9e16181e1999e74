/*
 * Takes world and entity from the dependency map that the caller fills, and stops at the first
 * null. On a server world it spawns two medium slime entities at the dying entity's coordinates.
 */
package net.mcreator.nightboxremake.procedures;

import java.util.Map;

import net.mcreator.nightboxremake.NightboxremakeMod;
import net.mcreator.nightboxremake.entity.DreamingSlimeMediumEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * On the server, a dead big dreaming slime splits into two medium ones where it died.
 */
public class DreamingSlimeBigEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// Only an absent key writes a warning; a present null returns silently.
			if (!dependencies.containsKey("world"))
				NightboxremakeMod.LOGGER.warn("Failed to load dependency world for procedure DreamingSlimeBigEntityDies!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NightboxremakeMod.LOGGER.warn("Failed to load dependency entity for procedure DreamingSlimeBigEntityDies!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// IWorld instances that are not World, and client worlds, spawn nothing.
		if (world instanceof World && !((World) world).func_201670_d()) {
			for (int i = 0; i < 2; i++) {
				Entity entityToSpawn = new DreamingSlimeMediumEntity.CustomEntity(DreamingSlimeMediumEntity.entity, (World) world);
				// Both spawns use the same coordinates with yaw and pitch 0, so the pair starts on
				// one spot.
				entityToSpawn.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 0, 0);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
	}
}
