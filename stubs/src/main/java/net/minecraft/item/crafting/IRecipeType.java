// Stand-in for Minecraft's IRecipeType: a kind of recipe.
package net.minecraft.item.crafting;

public interface IRecipeType<T extends IRecipe<?>> {
	IRecipeType<IRecipe<?>> field_222150_b = new IRecipeType<IRecipe<?>>() {
		@Override
		public String toString() {
			return "smelting";
		}
	};
}
