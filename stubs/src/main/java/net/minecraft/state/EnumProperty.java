// Stand-in for Minecraft 1.16.5's net.minecraft.state.EnumProperty: only what the mod calls.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T> & net.minecraft.util.IStringSerializable> extends Property<T> {
}
