// Stand-in for Minecraft's Ingredient: the stacks that fit a recipe or repair slot.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack fit : stacks) {
			if (stack != null && !stack.func_190926_b() && fit.func_77973_b() == stack.func_77973_b())
				return true;
		}
		return false;
	}
}
