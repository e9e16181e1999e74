// Stand-in for Minecraft 1.16.5's net.minecraft.item.Rarity: only what the mod calls.
package net.minecraft.item;

/**
 * Only COMMON here; Minecraft also has UNCOMMON, RARE and EPIC.
 */
public enum Rarity { COMMON }
