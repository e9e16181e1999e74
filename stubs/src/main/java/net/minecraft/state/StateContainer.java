// Stand-in for net.minecraft.state.StateContainer, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.state;

public class StateContainer<O, S> {
}
