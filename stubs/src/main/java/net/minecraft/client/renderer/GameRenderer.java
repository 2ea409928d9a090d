// Stand-in for Minecraft's GameRenderer: shows an item in the totem-style activation (nothing is drawn here).
package net.minecraft.client.renderer;

import net.minecraft.item.ItemStack;

public class GameRenderer {
	public void func_190565_a(ItemStack stack) {
	}
}
