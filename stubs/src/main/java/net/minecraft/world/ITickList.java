// Stand-in for Minecraft's ITickList: the ticks scheduled in a world.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	/** scheduleTick: ticks the thing at that position after the delay, in game ticks. */
	void func_205360_a(BlockPos pos, T target, int delay);
}
