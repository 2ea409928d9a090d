// Stand-in for Minecraft's RecipeBook: the ids of the recipes a player has unlocked.
package net.minecraft.item.crafting;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class RecipeBook {
	protected final Set<ResourceLocation> recipes = new LinkedHashSet<>();

	/** isUnlocked */
	public boolean func_226144_b_(ResourceLocation id) {
		return recipes.contains(id);
	}
}
