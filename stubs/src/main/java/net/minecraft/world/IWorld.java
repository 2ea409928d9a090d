// Stand-in for Minecraft's IWorld: a world procedures read and write.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader, IWorldWriter {
	boolean func_201670_d();

	boolean func_217376_c(Entity entity);

	BlockState func_180495_p(BlockPos pos);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** getLight: the brighter of the block light and the sky light at the position. */
	int func_201696_r(BlockPos pos);
}
