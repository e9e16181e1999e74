// Stand-in for Minecraft 1.16.5's net.minecraft.loot.LootContext: only what the mod calls.
package net.minecraft.loot;

public class LootContext {
}
