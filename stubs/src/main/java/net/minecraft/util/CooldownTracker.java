// Stand-in for Minecraft 1.16.5's CooldownTracker: only what the mod calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

/** Which items a player may not use yet, until which tick. */
public class CooldownTracker {
	private final Map<Item, Integer> cooldowns = new HashMap<>();
	private int ticks;

	/** hasCooldown */
	public boolean func_185141_a(Item item) {
		return cooldowns.containsKey(item);
	}

	/** setCooldown: for the given number of ticks from now. */
	public void func_185145_a(Item item, int ticks) {
		cooldowns.put(item, this.ticks + ticks);
	}

	/** tick: one tick passes; ended cooldowns go. */
	public void func_185144_a() {
		ticks++;
		cooldowns.values().removeIf(end -> end <= ticks);
	}
}
