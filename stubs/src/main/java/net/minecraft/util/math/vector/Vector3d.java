// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.vector.Vector3d: only what the mod calls.
package net.minecraft.util.math.vector;

public class Vector3d {
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vector3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	/** mul */
	public Vector3d func_216372_d(double factorX, double factorY, double factorZ) {
		return new Vector3d(field_72450_a * factorX, field_72448_b * factorY, field_72449_c * factorZ);
	}

	@Override
	public boolean equals(Object o) {
		// Uses ==, so 0.0 equals -0.0 and NaN equals nothing; Minecraft uses Double.compare, which
		// reverses both.
		return o instanceof Vector3d v && v.field_72450_a == field_72450_a && v.field_72448_b == field_72448_b && v.field_72449_c == field_72449_c;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(field_72450_a) * 31 * 31 + Double.hashCode(field_72448_b) * 31 + Double.hashCode(field_72449_c);
	}

	@Override
	public String toString() {
		return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")";
	}
}
