// Stand-in for net.minecraft.world.storage.DimensionSavedDataManager, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/** A world's saved data, by name; the stand-in keeps it in memory only. */
public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	/** getOrCreate */
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> factory, String name) {
		T existing = func_215753_b(factory, name);
		if (existing != null)
			return existing;
		T created = factory.get();
		func_215757_a(created);
		return created;
	}

	/** get: null when absent */
	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215753_b(Supplier<T> factory, String name) {
		return (T) data.get(name);
	}

	/** set */
	public void func_215757_a(WorldSavedData savedData) {
		data.put(savedData.func_195925_e(), savedData);
	}
}
