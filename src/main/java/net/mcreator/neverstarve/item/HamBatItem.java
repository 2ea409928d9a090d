/*
 * Registers the sword "ham_bat" built on an inline tool tier and hooks one of its overridden
 * methods to run a procedure. The tier's values and the extra 6 and -2.5f are set once when the
 * supplier runs. The override calls the superclass method, then passes the stack to
 * HamBatDangWuJianBeiHeChengRongLianShiProcedure.
 */
package net.mcreator.neverstarve.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neverstarve.NeverstarveModElements;
import net.mcreator.neverstarve.itemgroup.NeverStarveToolsItemGroup;
import net.mcreator.neverstarve.procedures.HamBatDangWuJianBeiHeChengRongLianShiProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NeverstarveModElements.ModElement.Tag
public class HamBatItem extends NeverstarveModElements.ModElement {
	@ObjectHolder("neverstarve:ham_bat")
	public static final Item block = null;
	public HamBatItem(NeverstarveModElements instance) {
		super(instance, 900);
	}

	@Override
	public void initElements() {
		// The anonymous IItemTier is created only for this sword and is not shared. Its six
		// methods return the fixed values below.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 100;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 0.5f;
			}

			@Override
			public int func_200925_d() {
				return 0;
			}

			@Override
			public int func_200927_e() {
				return 15;
			}

			@Override
			public Ingredient func_200924_f() {
				// Built with no items, so no ingredient matches.
				return Ingredient.func_193369_a();
			}
		}, 6, -2.5f, new Item.Properties().func_200916_a(NeverStarveToolsItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass runs before the procedure, so the procedure sees the stack after
				// that step.
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built on each call, so nothing carries over between calls. It
					// holds only the "itemstack" key.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					HamBatDangWuJianBeiHeChengRongLianShiProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ham_bat"));
	}
}
