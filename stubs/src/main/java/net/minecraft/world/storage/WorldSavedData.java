// Stand-in for net.minecraft.world.storage.WorldSavedData, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.world.storage;

import net.minecraft.nbt.CompoundNBT;

/** Named data kept with a world; dirty once changed. */
public abstract class WorldSavedData {
	private final String name;
	private boolean dirty;

	public WorldSavedData(String name) {
		this.name = name;
	}

	/** read */
	public abstract void func_76184_a(CompoundNBT nbt);

	/** write */
	public abstract CompoundNBT func_189551_b(CompoundNBT nbt);

	/** markDirty */
	public void func_76185_a() {
		this.dirty = true;
	}

	/** getName */
	public String func_195925_e() {
		return name;
	}
}
