/*
 * Places the dreamer_house structure once per world. It reads a DreamHouseBuilt flag from
 * NightboxremakeModVariables.WorldVariables. If the flag is unset and the world is a ServerWorld,
 * it loads nightboxremake:dreamer_house from the template manager and places it at the fixed
 * position (-5, 149, -5) with no rotation or mirror. It then sets the flag and syncs it.
 */
package net.mcreator.nightboxremake.procedures;

import java.util.Map;

import net.mcreator.nightboxremake.NightboxremakeMod;
import net.mcreator.nightboxremake.NightboxremakeModVariables;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class DreamWorldPlayerEntersDimensionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing world key logs a warning. A key that is present but holds null returns without
		// logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NightboxremakeMod.LOGGER.warn("Failed to load dependency world for procedure DreamWorldPlayerEntersDimension!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (!NightboxremakeModVariables.WorldVariables.get(world).DreamHouseBuilt) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("nightboxremake", "dreamer_house"));
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos(-5, 149, -5),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
			// The flag is set even when the world is not a ServerWorld or the template is null, so
			// placement is never tried again for this world.
			NightboxremakeModVariables.WorldVariables.get(world).DreamHouseBuilt = true;
			NightboxremakeModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
