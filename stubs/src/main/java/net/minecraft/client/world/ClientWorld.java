// Stand-in for net.minecraft.client.world.ClientWorld, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.client.world;

import net.minecraft.block.Block;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ITickList;
import net.minecraft.world.World;

/** The client's copy of a world: remote, and with no block ticks of its own. */
public class ClientWorld extends World {
	public ClientWorld(RegistryKey<World> dimension) {
		super(dimension, true);
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		return (pos, block, delay) -> {
		};
	}
}
