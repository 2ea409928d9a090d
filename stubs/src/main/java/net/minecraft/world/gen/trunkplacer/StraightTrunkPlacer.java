// Stand-in for Minecraft's StraightTrunkPlacer: a straight trunk of a base height plus two random parts.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	/**
	 * Ignores the heights, which Minecraft keeps.
	 */
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
