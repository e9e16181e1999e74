// Stand-in for net.minecraft.entity.EntityClassification, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.entity;

public enum EntityClassification { MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC }
