/*
 * Registers a flint spear as a sword on a custom tier. When the spear is used in crafting it stays
 * behind one point more worn, and it cannot be repaired.
 */
package net.mcreator.neverstarve.item;

import java.util.List;

import net.mcreator.neverstarve.NeverstarveModElements;
import net.mcreator.neverstarve.itemgroup.NeverStarveToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NeverstarveModElements.ModElement.Tag
public class SpearItem extends NeverstarveModElements.ModElement {
	@ObjectHolder("neverstarve:spear")
	public static final Item block = null;
	public SpearItem(NeverstarveModElements instance) {
		super(instance, 388);
	}

	@Override
	public void initElements() {
		// The tier gives 150 uses, mining speed 4, 0.5 bonus damage, harvest level 0 and
		// enchantability 15, with sharp flint as its repair material.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 150;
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
				return Ingredient.func_193369_a(new ItemStack(SharpFlintItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(NeverStarveToolsItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// Each crafting use returns the spear with one more point of damage
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a new stack of the spear carrying the old damage plus one. At damage
				// 149, the new value 150 meets the maximum and the spear is used up instead.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Blocks repair through this hook even though the tier names a repair material.
				return false;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\"Cheap and useless.\""));
			}
		}.setRegistryName("spear"));
	}
}
