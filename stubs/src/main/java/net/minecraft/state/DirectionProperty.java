// Stand-in for Minecraft 1.16.5's net.minecraft.state.DirectionProperty: only what the mod calls.
package net.minecraft.state;

public class DirectionProperty extends EnumProperty<net.minecraft.util.Direction> {
}
