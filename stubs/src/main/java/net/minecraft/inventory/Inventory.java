// Stand-in for Minecraft's Inventory: a few stacks, as a recipe's input.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Inventory {
	private final ItemStack[] stacks;

	public Inventory(ItemStack... stacks) {
		this.stacks = stacks;
	}
}
