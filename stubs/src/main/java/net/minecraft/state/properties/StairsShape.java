// Stand-in for net.minecraft.state.properties.StairsShape, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

public enum StairsShape implements IStringSerializable {
	/**
	 * This stub has only STRAIGHT; Minecraft also has inner and outer corners.
	 */
	STRAIGHT("straight");

	private final String name;

	StairsShape(String name) {
		this.name = name;
	}

	@Override
	public String func_176610_l() {
		return name;
	}
}
