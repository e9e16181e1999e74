// Stand-in for Minecraft 1.16.5's ClientPlayerEntity: only what the mod calls.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.util.math.BlockPos;

public class ClientPlayerEntity extends net.minecraft.entity.player.PlayerEntity {
	/** mc */
	protected final Minecraft field_71159_c;

	/** The game's constructor less the network parts: a player at the origin of the client world. */
	public ClientPlayerEntity(Minecraft mc, ClientWorld world) {
		super(world, new BlockPos(0, 0, 0), 0.0F);
		this.field_71159_c = mc;
	}

	/** closeScreen: the screen closes (and with it its container), then the player's own inventory is open. */
	@Override
	public void func_71053_j() {
		field_71159_c.func_147108_a(null);
		super.func_71053_j();
	}
}
