// Stand-in for Minecraft's BlockPos: the whole-number position of a block.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The block a point lies in. */
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos(BlockPos pos) {
		this(pos.x, pos.y, pos.z);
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

	/** down */
	public BlockPos func_177977_b() {
		return new BlockPos(x, y - 1, z);
	}

	/** up */
	public BlockPos func_177984_a() {
		return new BlockPos(x, y + 1, z);
	}

	/** add */
	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	/** manhattanDistance */
	public int func_218139_n(BlockPos other) {
		return Math.abs(x - other.x) + Math.abs(y - other.y) + Math.abs(z - other.z);
	}

	/** offset: the neighbour on that face. */
	public BlockPos func_177972_a(Direction face) {
		switch (face) {
		case DOWN: return new BlockPos(x, y - 1, z);
		case UP: return new BlockPos(x, y + 1, z);
		case NORTH: return new BlockPos(x, y, z - 1);
		case SOUTH: return new BlockPos(x, y, z + 1);
		case WEST: return new BlockPos(x - 1, y, z);
		default: return new BlockPos(x + 1, y, z);
		}
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
