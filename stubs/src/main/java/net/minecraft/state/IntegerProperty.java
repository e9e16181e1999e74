// Stand-in for Minecraft 1.16.5's net.minecraft.state.IntegerProperty: only what the mod calls.
package net.minecraft.state;

public class IntegerProperty extends Property<Integer> {
}
