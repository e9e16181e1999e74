// Stand-in for Minecraft 1.16.5's ServerPlayerEntity: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayerEntity extends PlayerEntity {
	/** The game's constructor less the profile and interaction manager: a player at the origin of the world. */
	public ServerPlayerEntity(MinecraftServer server, ServerWorld world) {
		// Stands at the origin; the game starts the player at the world's spawn point and angle.
		super(world, new BlockPos(0, 0, 0), 0.0F);
	}

	/** Moves like any entity, then Forge posts PlayerChangedDimensionEvent. */
	@Override
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		RegistryKey<World> from = field_70170_p.func_234923_W_();
		Entity moved = super.changeDimension(destination, teleporter);
		if (moved != null)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.func_234923_W_()));
		return moved;
	}

	/** closeScreen: the open container is told it closes. */
	@Override
	public void func_71053_j() {
		if (field_71070_bA != null)
			field_71070_bA.func_75134_a(this);
		super.func_71053_j();
	}
}
