// Stand-in for Minecraft's ServerRecipeBook: the server's copy of a player's recipe book.
package net.minecraft.item.crafting;

import net.minecraft.util.ResourceLocation;

public class ServerRecipeBook extends RecipeBook {
	/** Unlocks the recipes; returns how many were not unlocked before. */
	public int unlock(ResourceLocation[] ids) {
		int added = 0;
		for (ResourceLocation id : ids) {
			if (recipes.add(id))
				added++;
		}
		return added;
	}
}
