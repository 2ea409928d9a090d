// Stand-in for Minecraft's NoiseDependant: a count that depends on noise.
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	/**
	 * Ignores its arguments, which Minecraft keeps as the config.
	 */
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
