// Stand-in for Minecraft 1.16.5's net.minecraft.enchantment.EnchantmentType (or Forge's): only what the mod calls.
package net.minecraft.enchantment;

public enum EnchantmentType {
}
