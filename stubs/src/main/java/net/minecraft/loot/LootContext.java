// Stand-in for net.minecraft.loot.LootContext, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

/** What loot is rolled in; the stand-in has no loot tables, so the builder keeps nothing. */
public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
