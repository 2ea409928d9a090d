/*
 * Registers an edible item whose eat-completion hook runs a procedure on the eater after the
 * normal food effects. initElements queues a supplier that builds the food item. The item reports
 * a fixed use duration and the eat action. When eating finishes, it passes the eating entity to
 * the procedure in a dependency map.
 */
package net.mcreator.neverstarve.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neverstarve.NeverstarveModElements;
import net.mcreator.neverstarve.itemgroup.NeverStarveItemsItemGroup;
import net.mcreator.neverstarve.procedures.MonsterTartareDangShiWuBeiChiShiProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NeverstarveModElements.ModElement.Tag
public class MonsterTartareItem extends NeverstarveModElements.ModElement {
	@ObjectHolder("neverstarve:monster_tartare")
	public static final Item block = null;

	public MonsterTartareItem(NeverstarveModElements instance) {
		super(instance, 1260);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food restores 6 hunger with a 0.4 saturation modifier. Stacks hold up to 20.
			super(new Item.Properties().func_200916_a(NeverStarveItemsItemGroup.tab).func_200917_a(20).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.4f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("monster_tartare");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 10 ticks, whatever stack is passed in.
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base method runs first, so the food's hunger gain and the stack shrink happen
			// before the procedure. Its returned stack is passed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The procedure receives only the entity, under the key "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MonsterTartareDangShiWuBeiChiShiProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
