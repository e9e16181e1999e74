// Stand-in for net.minecraft.server.MinecraftServer, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** Holds one ServerWorld per dimension key: the overworld, nether and end, and any other on first request. */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer() {
		func_71218_a(World.field_234918_g_);
		func_71218_a(World.field_234919_h_);
		func_71218_a(World.field_234920_i_);
	}

	/** getWorld */
	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.computeIfAbsent(dimension, key -> new ServerWorld(this, key));
	}

}
