// Stand-in for Minecraft's IWorldReader: reads a world.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
