// Stand-in for Minecraft's CocoaTreeDecorator: a decorator that acts with a probability (its placing is the subclass's).
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	protected final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
