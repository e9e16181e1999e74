// Stand-in for Minecraft 1.16.5's net.minecraft.nbt.ListNBT: only what the mod calls.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

/** Values of one tag type, in order. */
public class ListNBT {
	private final List<Object> tagList = new ArrayList<>();
	private byte tagType;

	void add(byte type, Object value) {
		tagType = type;
		tagList.add(value);
	}

	int tagType() {
		return tagType;
	}

	public int size() {
		return tagList.size();
	}

	/** getCompound: empty when the element is not a compound */
	public CompoundNBT func_150305_b(int i) {
		return i >= 0 && i < tagList.size() && tagList.get(i) instanceof CompoundNBT c ? c : new CompoundNBT();
	}

	/** getInt: 0 when the element is not an int */
	public int func_186858_c(int i) {
		return i >= 0 && i < tagList.size() && tagList.get(i) instanceof Integer n ? n : 0;
	}
}
