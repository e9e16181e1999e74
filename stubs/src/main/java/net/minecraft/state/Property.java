// Stand-in for net.minecraft.state.Property, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.state;

public abstract class Property<T extends Comparable<T>> {
}
