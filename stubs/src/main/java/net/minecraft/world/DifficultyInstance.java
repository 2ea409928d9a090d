// Stand-in for Minecraft's DifficultyInstance: the local difficulty a spawn is set up with.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public class DifficultyInstance {
	/**
	 * Ignores the position; Minecraft's takes difficulty, times and moon phase.
	 */
	public DifficultyInstance(BlockPos pos) {
	}
}
