// Stand-in for Minecraft's Items: the game's own items the mod names, registered.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/** Leather, plain: each piece wears out after 50 damage and gives no armor. */
	private static final IArmorMaterial LEATHER = new IArmorMaterial() {
		@Override
		public int func_200896_a(EquipmentSlotType slot) {
			// Each slot lasts 50 here; the game's leather pieces differ by slot and each lasts
			// longer.
			return 50;
		}

		@Override
		public int func_200902_b(EquipmentSlotType slot) {
			// The game's leather pieces each give one to three armor points.
			return 0;
		}

		@Override
		public int func_200900_a() {
			return 0;
		}

		@Override
		public SoundEvent func_200899_b() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
		}

		@Override
		public Ingredient func_200898_c() {
			return Ingredient.func_193369_a();
		}

		@Override
		public String func_200897_d() {
			return "leather";
		}

		@Override
		public float func_200901_e() {
			return 0;
		}

		@Override
		public float func_230304_f_() {
			return 0;
		}
	};
	/** Air, what an empty stack holds; like the game's air block, not registered here. */
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item field_151024_Q = register("leather_helmet", new ArmorItem(LEATHER, EquipmentSlotType.HEAD, new Item.Properties()));
	public static final Item field_151027_R = register("leather_chestplate", new ArmorItem(LEATHER, EquipmentSlotType.CHEST, new Item.Properties()));
	public static final Item field_151026_S = register("leather_leggings", new ArmorItem(LEATHER, EquipmentSlotType.LEGS, new Item.Properties()));
	public static final Item field_151021_T = register("leather_boots", new ArmorItem(LEATHER, EquipmentSlotType.FEET, new Item.Properties()));

	/**
	 * Plain items here, so carrot and the cooked meats are no food, unlike in the game.
	 */
	public static final Item field_151172_bF = register("carrot", new Item(new Item.Properties()));
	public static final Item field_151077_bg = register("cooked_chicken", new Item(new Item.Properties()));
	public static final Item field_179559_bp = register("cooked_rabbit", new Item(new Item.Properties()));
	public static final Item field_151110_aK = register("egg", new Item(new Item.Properties()));
	public static final Item field_151032_g = register("arrow", new Item(new Item.Properties()));
	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
