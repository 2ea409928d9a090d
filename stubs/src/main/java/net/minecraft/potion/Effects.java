// Stand-in for Minecraft's Effects: the game's own potion effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76443_y = new Effect("saturation");
}
