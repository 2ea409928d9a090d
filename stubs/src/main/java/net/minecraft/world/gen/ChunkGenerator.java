// Stand-in for Minecraft's ChunkGenerator: what shapes a world's terrain; terrain is not generated here.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
