// Stand-in for net.minecraft.potion.Effect, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.potion;

public class Effect extends net.minecraftforge.registries.ForgeRegistryEntry<Effect> {
}
