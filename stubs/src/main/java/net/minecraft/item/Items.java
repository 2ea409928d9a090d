// Stand-in for Minecraft's Items: the game's own items the mod names, registered.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151172_bF = register("carrot");
	public static final Item field_151077_bg = register("cooked_chicken");
	public static final Item field_179559_bp = register("cooked_rabbit");
	public static final Item field_151110_aK = register("egg");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
