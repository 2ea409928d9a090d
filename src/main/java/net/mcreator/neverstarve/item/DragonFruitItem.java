/*
 * Registers the edible item "dragon_fruit" in the items tab and shows where that registered item
 * can be looked up. Its food values come from a Food.Builder. The use duration and the EAT
 * animation are fixed by overrides.
 */
package net.mcreator.neverstarve.item;

import net.mcreator.neverstarve.NeverstarveModElements;
import net.mcreator.neverstarve.itemgroup.NeverStarveItemsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@NeverstarveModElements.ModElement.Tag
public class DragonFruitItem extends NeverstarveModElements.ModElement {
	@ObjectHolder("neverstarve:dragon_fruit")
	public static final Item block = null;

	public DragonFruitItem(NeverstarveModElements instance) {
		super(instance, 1230);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food is built with 3 and 0.3f followed by two flag calls, and the item uses 40
			// where other items here use 64.
			super(new Item.Properties().func_200916_a(NeverStarveItemsItemGroup.tab).func_200917_a(40).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("dragon_fruit");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 10 for every stack, regardless of its contents.
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
