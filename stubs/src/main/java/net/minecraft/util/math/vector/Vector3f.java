// Stand-in for Minecraft's Vector3f: a float vector; the axes rotations are taken about.
package net.minecraft.util.math.vector;

public class Vector3f {
	public static Vector3f field_229181_d_ = new Vector3f(0, 1, 0);
	public static Vector3f field_229183_f_ = new Vector3f(0, 0, 1);

	public Vector3f(float x, float y, float z) {
	}

	public Quaternion func_229187_a_(float degrees) {
		return new Quaternion(this, degrees, true);
	}
}
