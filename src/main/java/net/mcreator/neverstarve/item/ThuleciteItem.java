/*
 * Defines an armor material and registers a chestplate made from it that runs a procedure on its
 * wearer every armor tick. The anonymous material is captured by the item supplier. Only the
 * chestplate supplier is queued here. The material sets per-slot durability and protection,
 * enchantability, an equip sound, toughness and knockback resistance.
 */
package net.mcreator.neverstarve.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neverstarve.NeverstarveModElements;
import net.mcreator.neverstarve.itemgroup.NeverStarveToolsItemGroup;
import net.mcreator.neverstarve.procedures.ThuleciteXiongJiaShiJianMeiYouXiKeProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NeverstarveModElements.ModElement.Tag
public class ThuleciteItem extends NeverstarveModElements.ModElement {
	@ObjectHolder("neverstarve:thulecite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neverstarve:thulecite_chestplate")
	public static final Item body = null;
	@ObjectHolder("neverstarve:thulecite_leggings")
	public static final Item legs = null;
	@ObjectHolder("neverstarve:thulecite_boots")
	public static final Item boots = null;

	public ThuleciteItem(NeverstarveModElements instance) {
		super(instance, 1069);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base value times 50. The array follows the armor slot
				// index (feet, legs, chest, head), so the chest gets 16 * 50 = 800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2, the chest, gives protection, worth 18. Every other slot gets 0.
				return new int[]{0, 0, 18, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability 20.
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// An ingredient built with no items is empty, so no item repairs this armor.
				return Ingredient.func_193369_a();
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The material name is used on the client only.
				return "thulecite";
			}

			@Override
			public float func_200901_e() {
				// Toughness 3.
				return 3F;
			}

			@Override
			public float func_230304_f_() {
				// Knockback resistance 0.2.
				return 0.2F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NeverStarveToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer 2 for the legs slot and layer 1 for any other. The chest therefore
				// gets thulecite_layer_1.png.
				return "neverstarve:textures/models/armor/thulecite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ThuleciteXiongJiaShiJianMeiYouXiKeProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("thulecite_chestplate"));
	}
}
