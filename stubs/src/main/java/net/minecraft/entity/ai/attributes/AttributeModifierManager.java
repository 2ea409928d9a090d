// Stand-in for Minecraft's AttributeModifierManager: a living entity's attributes, handed to effects that end.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager {
}
