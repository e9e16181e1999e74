// Stand-in for net.minecraft.item.Item, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.item;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements net.minecraft.util.IItemProvider {
}
