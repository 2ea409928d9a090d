// Stand-in for Minecraft's Quaternion: a rotation by an angle about an axis.
package net.minecraft.util.math.vector;

public class Quaternion {
	public Quaternion(Vector3f axis, float angle, boolean degrees) {
	}
}
