// Stand-in for Minecraft's BlockRayTraceResult: the block a player aims at and the face hit.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult {
	public BlockRayTraceResult(BlockPos pos, Direction face) {
	}
}
