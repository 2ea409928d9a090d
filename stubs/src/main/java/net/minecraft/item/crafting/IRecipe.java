// Stand-in for Minecraft's IRecipe: a recipe that turns a matching inventory into its output.
package net.minecraft.item.crafting;

import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IRecipe<C extends Inventory> {
	boolean func_77569_a(C inventory, World world);

	ItemStack func_77571_b();

	IRecipeType<?> func_222127_g();
}
