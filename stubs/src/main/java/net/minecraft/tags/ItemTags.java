// Stand-in for Minecraft's ItemTags: the item tags of the data packs (the mod ships none).
package net.minecraft.tags;

import net.minecraft.item.Item;

public class ItemTags {
	private static final ITagCollection<Item> COLLECTION = new ITagCollection<>();

	public static ITagCollection<Item> func_199903_a() {
		return COLLECTION;
	}
}
