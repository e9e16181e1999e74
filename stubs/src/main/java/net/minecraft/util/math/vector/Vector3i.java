// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.vector.Vector3i: only what the mod calls.
package net.minecraft.util.math.vector;

public class Vector3i implements Comparable<Vector3i> {
	private final int x;
	private final int y;
	private final int z;

	public Vector3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vector3i v && v.x == x && v.y == y && v.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public int compareTo(Vector3i o) {
		if (y != o.y)
			return y - o.y;
		return z != o.z ? z - o.z : x - o.x;
	}

	@Override
	public String toString() {
		// Gives [1, 2, 3]; Minecraft gives the class name with named x, y and z fields.
		return "[" + x + ", " + y + ", " + z + "]";
	}
}
