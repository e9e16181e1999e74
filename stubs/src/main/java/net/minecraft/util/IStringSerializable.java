// Stand-in for Minecraft 1.16.5's net.minecraft.util.IStringSerializable: only what the mod calls.
package net.minecraft.util;

public interface IStringSerializable {
	/** getString: the name used in block state properties. */
	String func_176610_l();
}
