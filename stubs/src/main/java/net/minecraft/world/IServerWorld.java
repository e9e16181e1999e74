// Stand-in for net.minecraft.world.IServerWorld, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface IServerWorld extends IWorld {
	/** getWorld */
	ServerWorld func_201672_e();
}
