/*
 * Registers a plain item named "dont_starve" that has no tab, and exposes the registered instance
 * through an ObjectHolder field.
 */
package net.mcreator.neverstarve.item;

import net.mcreator.neverstarve.NeverstarveModElements;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@NeverstarveModElements.ModElement.Tag
public class DontStarveItem extends NeverstarveModElements.ModElement {
	/**
	 * Forge fills this field with the registered item after registration. Until then it holds
	 * null.
	 */
	@ObjectHolder("neverstarve:dont_starve")
	public static final Item block = null;

	public DontStarveItem(NeverstarveModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes null where the mod's other items pass a tab, and uses 64 and COMMON.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("dont_starve");
		}
	}
}
