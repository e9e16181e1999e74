// Stand-in for net.minecraft.state.properties.AttachFace, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

public enum AttachFace implements IStringSerializable {
	/**
	 * This stub has only WALL; Minecraft also has FLOOR and CEILING.
	 */
	WALL("wall");

	private final String name;

	AttachFace(String name) {
		this.name = name;
	}

	@Override
	public String func_176610_l() {
		return name;
	}
}
