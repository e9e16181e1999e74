// Stand-in for Minecraft 1.16.5's net.minecraft.state.BooleanProperty: only what the mod calls.
package net.minecraft.state;

public class BooleanProperty extends Property<Boolean> {
}
