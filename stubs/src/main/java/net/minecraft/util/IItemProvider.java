// Stand-in for net.minecraft.util.IItemProvider, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.util;

public interface IItemProvider {
}
