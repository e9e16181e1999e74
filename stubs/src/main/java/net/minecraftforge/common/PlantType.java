// Stand-in for Forge's net.minecraftforge.common.PlantType: only what the mod calls.
package net.minecraftforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** One instance per plant type name; decides which soils a plant may stand on. */
public final class PlantType {
	private static final Map<String, PlantType> VALUES = new ConcurrentHashMap<>();
	public static final PlantType PLAINS = get("plains");
	public static final PlantType CAVE = get("cave");
	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	public static PlantType get(String name) {
		return VALUES.computeIfAbsent(name, PlantType::new);
	}

	@Override
	public String toString() {
		return name;
	}
}
