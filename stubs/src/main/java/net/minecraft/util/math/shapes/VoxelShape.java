// Stand-in for Minecraft's VoxelShape: a shape, here one box.
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
	private final AxisAlignedBB box;

	VoxelShape(AxisAlignedBB box) {
		this.box = box;
	}

	/** getBoundingBox. */
	public AxisAlignedBB func_197752_a() {
		return box;
	}
}
