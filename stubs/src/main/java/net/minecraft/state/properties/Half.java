// Stand-in for Minecraft 1.16.5's net.minecraft.state.properties.Half: only what the mod calls.
package net.minecraft.state.properties;

public enum Half implements net.minecraft.util.IStringSerializable {
}
