// Stand-in for Minecraft's VoxelShapes: joins shapes.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public final class VoxelShapes {
	/** or: the union of the shapes' boxes. */
	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
		List<double[]> boxes = new ArrayList<>(first.boxes);
		for (VoxelShape other : others)
			boxes.addAll(other.boxes);
		return new VoxelShape(boxes);
	}

	/** create: a single box from the lower corner to the upper one; no box when an upper side is not above its lower side. */
	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		// Minecraft also gives no box for sides shorter than 1.0E-7.
		if (x2 <= x1 || y2 <= y1 || z2 <= z1)
			return new VoxelShape(List.of());
		return new VoxelShape(List.of(new double[]{x1, y1, z1, x2, y2, z2}));
	}

	public static VoxelShape func_197881_a(AxisAlignedBB box) {
		return func_197873_a(box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f);
	}
}
