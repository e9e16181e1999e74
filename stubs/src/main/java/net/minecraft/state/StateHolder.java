// Stand-in for Minecraft 1.16.5's net.minecraft.state.StateHolder: only what the mod calls.
package net.minecraft.state;

public abstract class StateHolder<O, S> {
}
