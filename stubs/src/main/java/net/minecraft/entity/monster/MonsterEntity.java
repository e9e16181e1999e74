// Stand-in for net.minecraft.entity.monster.MonsterEntity, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.entity.monster;

public abstract class MonsterEntity extends net.minecraft.entity.CreatureEntity {
}
