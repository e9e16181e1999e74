// Stand-in for Forge's net.minecraftforge.common.ToolType: only what the mod calls.
package net.minecraftforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** One instance per tool name. */
public final class ToolType {
	private static final Map<String, ToolType> VALUES = new ConcurrentHashMap<>();
	public static final ToolType PICKAXE = get("pickaxe");
	public static final ToolType SHOVEL = get("shovel");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	public static ToolType get(String name) {
		return VALUES.computeIfAbsent(name, ToolType::new);
	}

	@Override
	public String toString() {
		return name;
	}
}
