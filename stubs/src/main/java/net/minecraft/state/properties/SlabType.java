// Stand-in for net.minecraft.state.properties.SlabType, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

public enum SlabType implements IStringSerializable {
	/**
	 * This stub lacks TOP, which Minecraft has.
	 */
	BOTTOM("bottom"),
	DOUBLE("double");

	private final String name;

	SlabType(String name) {
		this.name = name;
	}

	@Override
	public String func_176610_l() {
		return name;
	}
}
