// Stand-in for Minecraft's BooleanProperty: a true/false property of a block.
package net.minecraft.state;

public class BooleanProperty {
}
