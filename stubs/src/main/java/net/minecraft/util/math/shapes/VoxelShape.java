// Stand-in for Minecraft's VoxelShape: the boxes a block's outline is made of, in block units.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
	final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	/** withOffset: the same boxes moved. */
	public VoxelShape func_197751_a(double x, double y, double z) {
		List<double[]> moved = new ArrayList<>();
		for (double[] b : boxes)
			moved.add(new double[]{b[0] + x, b[1] + y, b[2] + z, b[3] + x, b[4] + y, b[5] + z});
		return new VoxelShape(moved);
	}

	/** getBoundingBox: the box around all the boxes. */
	public AxisAlignedBB func_197752_a() {
		// An empty shape throws IndexOutOfBoundsException here, unlike Minecraft, which throws
		// UnsupportedOperationException.
		double[] b = boxes.get(0).clone();
		for (double[] box : boxes) {
			for (int i = 0; i < 3; i++) {
				b[i] = Math.min(b[i], box[i]);
				b[i + 3] = Math.max(b[i + 3], box[i + 3]);
			}
		}
		return new AxisAlignedBB(b[0], b[1], b[2], b[3], b[4], b[5]);
	}
}
