// Stand-in for Minecraft's Mirror: a flip of a structure, across the x (LEFT_RIGHT) or z (FRONT_BACK) line.
package net.minecraft.util;

public enum Mirror {
	LEFT_RIGHT, FRONT_BACK;

	/** toRotation: the turn that flips a direction along the mirrored axis, and none for the others. */
	public Rotation func_185800_a(Direction direction) {
		Direction.Axis flipped = this == LEFT_RIGHT ? Direction.Axis.Z : Direction.Axis.X;
		return direction.func_176740_k() == flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
