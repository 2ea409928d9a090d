// Stand-in for Minecraft's RecipeManager: the recipes of the world's data packs (the mod ships none).
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.inventory.Inventory;
import net.minecraft.world.World;

public class RecipeManager {
	private final List<IRecipe<Inventory>> recipes = new ArrayList<>();

	/** getRecipe: the first recipe of the type that matches the inventory. */
	@SuppressWarnings("unchecked")
	public <T extends IRecipe<?>> Optional<T> func_215371_a(IRecipeType<T> type, Inventory inventory, World world) {
		for (IRecipe<Inventory> recipe : recipes) {
			if (recipe.func_222127_g() == type && recipe.func_77569_a(inventory, world))
				return Optional.of((T) recipe);
		}
		return Optional.empty();
	}
}
