// Stand-in for Minecraft's GameRenderer: keeps the item last shown in the totem-style activation.
package net.minecraft.client.renderer;

import net.minecraft.item.ItemStack;

public class GameRenderer {
	private ItemStack activatedItem;

	public void func_190565_a(ItemStack stack) {
		activatedItem = stack;
	}
}
