// Stand-in for Minecraft's ServerRecipeBook: the server's copy of a player's recipe book.
package net.minecraft.item.crafting;

import net.minecraft.util.ResourceLocation;

public class ServerRecipeBook extends RecipeBook {
	/** Unlocks the recipes of these ids. */
	public void unlock(ResourceLocation[] ids) {
		for (ResourceLocation id : ids)
			recipes.add(id);
	}
}
