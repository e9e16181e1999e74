// Stand-in for net.minecraft.entity.EntityType, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.entity;

public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
}
