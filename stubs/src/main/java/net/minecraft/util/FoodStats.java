// Stand-in for Minecraft's FoodStats: a player's hunger (food level, up to 20) and saturation.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;
	public float field_75125_b = 5;

	/** addStats: saturation grows by twice hunger times the modifier, never above the food level. */
	public void func_75122_a(int hunger, float saturationModifier) {
		foodLevel = Math.min(hunger + foodLevel, 20);
		field_75125_b = Math.min(field_75125_b + hunger * saturationModifier * 2, foodLevel);
	}

	/** consume: what an eaten food gives. */
	public void func_221410_a(Item item, ItemStack stack) {
		if (item.func_219971_r()) {
			Food food = item.func_219967_s();
			func_75122_a(food.func_221466_a(), food.func_221469_b());
		}
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float func_75115_e() {
		return field_75125_b;
	}

	/** needFood */
	public boolean func_75121_c() {
		return foodLevel < 20;
	}
}
