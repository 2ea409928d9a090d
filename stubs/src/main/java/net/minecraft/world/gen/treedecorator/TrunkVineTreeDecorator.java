// Stand-in for Minecraft's TrunkVineTreeDecorator: the decorator that puts vines beside a tree's trunk (world generation is not run here).
package net.minecraft.world.gen.treedecorator;

public abstract class TrunkVineTreeDecorator extends TreeDecorator {
}
