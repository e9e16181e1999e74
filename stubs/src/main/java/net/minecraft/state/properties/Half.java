// Stand-in for net.minecraft.state.properties.Half, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

public enum Half implements IStringSerializable {
	/**
	 * This stub has only BOTTOM; Minecraft also has TOP.
	 */
	BOTTOM("bottom");

	private final String name;

	Half(String name) {
		this.name = name;
	}

	@Override
	public String func_176610_l() {
		return name;
	}
}
