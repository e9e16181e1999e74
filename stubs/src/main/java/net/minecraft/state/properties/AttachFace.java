// Stand-in for Minecraft 1.16.5's net.minecraft.state.properties.AttachFace: only what the mod calls.
package net.minecraft.state.properties;

public enum AttachFace implements net.minecraft.util.IStringSerializable {
}
