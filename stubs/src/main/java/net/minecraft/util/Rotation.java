// Stand-in for Minecraft's Rotation: a turn about the vertical axis, as structures are placed.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_180;

	/** rotate: the direction after this turn; up and down stay. */
	public Direction func_185831_a(Direction direction) {
		return this == CLOCKWISE_180 && direction.func_176740_k() != Direction.Axis.Y ? direction.func_176734_d() : direction;
	}
}
