// Stand-in for Minecraft 1.16.5's net.minecraft.item.crafting.Ingredient (or Forge's): only what the mod calls.
package net.minecraft.item.crafting;

public class Ingredient implements java.util.function.Predicate<net.minecraft.item.ItemStack> {
}
