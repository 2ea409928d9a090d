// Stand-in for Minecraft's LeaveVineTreeDecorator: the decorator that puts vines beside a tree's leaves (world generation is not run here).
package net.minecraft.world.gen.treedecorator;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
}
