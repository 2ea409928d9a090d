// Stand-in for Minecraft's IWorldReader: reads a world.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IWorldReader extends IBlockReader {
	/** checkNoEntityCollision: no entity but the given one is inside the shape. */
	boolean func_195585_a(Entity entity, VoxelShape shape);
}
