// Stand-in for net.minecraft.server.MinecraftServer, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** Holds one ServerWorld per dimension: the overworld, nether and end, and each that a data/<namespace>/dimension/<path>.json on the class path declares. */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer() {
		for (RegistryKey<World> key : List.of(World.field_234918_g_, World.field_234919_h_, World.field_234920_i_))
			worlds.put(key, new ServerWorld(this, key));
	}

	/** getWorld: null for a dimension that nothing declares. */
	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		ResourceLocation name = dimension.func_240901_a_();
		// This stub makes a declared dimension's world on its first lookup; Minecraft creates all
		// worlds at server start.
		if (!worlds.containsKey(dimension) && getClass().getClassLoader()
				.getResource("data/" + name.func_110624_b() + "/dimension/" + name.func_110623_a() + ".json") != null)
			worlds.put(dimension, new ServerWorld(this, dimension));
		return worlds.get(dimension);
	}

}
