// Stand-in for Minecraft 1.16.5's net.minecraft.nbt.CompoundNBT: only what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Named values. A value is kept as the plain Java value of its tag: Byte, Short, Integer, Long, Float,
 * Double, byte[], String, ListNBT, CompoundNBT, int[] or long[].
 */
public class CompoundNBT {
	private final Map<String, Object> tagMap = new HashMap<>();

	/** put: the plain value of a tag read from a file. */
	void put(String key, Object value) {
		tagMap.put(key, value);
	}

	/** keySet */
	public Set<String> func_150296_c() {
		return tagMap.keySet();
	}

	/** putBoolean */
	public void func_74757_a(String key, boolean value) {
		tagMap.put(key, (byte) (value ? 1 : 0));
	}

	/** getBoolean: false when absent */
	public boolean func_74767_n(String key) {
		// Only a byte tag counts here; Minecraft reads any number tag.
		return tagMap.get(key) instanceof Byte b && b != 0;
	}

	/** getInt: any number tag, 0 when absent */
	public int func_74762_e(String key) {
		return tagMap.get(key) instanceof Number n ? n.intValue() : 0;
	}

	/** getString: "" when absent */
	public String func_74779_i(String key) {
		return tagMap.get(key) instanceof String s ? s : "";
	}

	/** getCompound: empty when absent */
	public CompoundNBT func_74775_l(String key) {
		return tagMap.get(key) instanceof CompoundNBT c ? c : new CompoundNBT();
	}

	/** getList: the list of that element type (10 compound, 3 int…), empty when absent or of another type */
	public ListNBT func_150295_c(String key, int type) {
		if (tagMap.get(key) instanceof ListNBT list && (list.size() == 0 || list.tagType() == type))
			return list;
		return new ListNBT();
	}
}
