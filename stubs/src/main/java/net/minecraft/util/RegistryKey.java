// Stand-in for net.minecraft.util.RegistryKey, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.util;

public class RegistryKey<T> {
}
