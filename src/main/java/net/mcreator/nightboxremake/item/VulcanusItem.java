/*
 * Handles using this item on a block. The target is the position next to the clicked face. If
 * world.func_175623_d holds there, it asks VulcanusDimension.portal to spawn a portal and calls
 * func_222118_a on the stack for one point. VulcanusPortalTriggerUsedProcedure then runs with the
 * world and the integer coordinates, whether or not a portal spawned.
 */
package net.mcreator.nightboxremake.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.nightboxremake.procedures.VulcanusPortalTriggerUsedProcedure;
import net.mcreator.nightboxremake.world.dimension.VulcanusDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class VulcanusItem extends Item {
	@ObjectHolder("nightboxremake:vulcanus")
	public static final Item block = null;
	public VulcanusItem() {
		// Sets max damage to 64, which also keeps the stack at one.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is derived from both the clicked position and the clicked face, so every later check
		// and spawn acts on that neighbouring position and not on the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If this check fails, the method returns FAIL before any portal spawns or the procedure
		// runs.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		if (world.func_175623_d(pos)) {
			VulcanusDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		}
		// The map is built from a stream of entries, and its keys must match the names the
		// procedure looks up. The coordinates go in as Integer values, and no entity is passed.
		VulcanusPortalTriggerUsedProcedure
				.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
						new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z)
				).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		// SUCCESS is returned whether or not a portal was placed.
		return ActionResultType.SUCCESS;
	}
}
