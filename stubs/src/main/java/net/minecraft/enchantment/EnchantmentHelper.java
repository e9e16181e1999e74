// Stand-in for Minecraft 1.16.5's net.minecraft.enchantment.EnchantmentHelper (or Forge's): only what the mod calls.
package net.minecraft.enchantment;

public class EnchantmentHelper {
}
