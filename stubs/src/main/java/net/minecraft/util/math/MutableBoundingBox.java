// Stand-in for Minecraft's MutableBoundingBox: the box a tree is generated in.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
