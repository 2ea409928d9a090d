/*
 * Registers the plain item "fire_dart" in the items tab, with the registered instance reachable
 * through an ObjectHolder field.
 */
package net.mcreator.neverstarve.item;

import net.mcreator.neverstarve.NeverstarveModElements;
import net.mcreator.neverstarve.itemgroup.NeverStarveItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@NeverstarveModElements.ModElement.Tag
public class FireDartItem extends NeverstarveModElements.ModElement {
	@ObjectHolder("neverstarve:fire_dart")
	public static final Item block = null;

	public FireDartItem(NeverstarveModElements instance) {
		super(instance, 883);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Uses 64 and COMMON like the other plain items, but places the item in the items tab.
			super(new Item.Properties().func_200916_a(NeverStarveItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("fire_dart");
		}
	}
}
