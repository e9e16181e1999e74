// Stand-in for net.minecraft.enchantment.Enchantment, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.enchantment;

public abstract class Enchantment extends net.minecraftforge.registries.ForgeRegistryEntry<Enchantment> {
}
