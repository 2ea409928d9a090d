// Stand-in for Minecraft's TwoLayerFeature: a tree's minimum size, in two layers.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
