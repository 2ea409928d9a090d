// Stand-in for Minecraft's Quaternion: a rotation by an angle about an axis.
package net.minecraft.util.math.vector;

public class Quaternion {
	private final float x, y, z, w;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		float half = (degrees ? (float) Math.toRadians(angle) : angle) / 2;
		float sin = (float) Math.sin(half);
		this.x = axis.getX() * sin;
		this.y = axis.getY() * sin;
		this.z = axis.getZ() * sin;
		this.w = (float) Math.cos(half);
	}
}
