/*
 * Registers a food item whose right-click, not its eat completion, runs a procedure with the
 * player. The food gives 10 hunger with a 0.8 saturation modifier, uses the eat action and takes
 * 10 ticks. On right-click the default use runs first, which for food starts eating only when the
 * player can eat. The procedure runs after that in every case, and the default result is returned.
 */
package net.mcreator.neverstarve.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neverstarve.NeverstarveModElements;
import net.mcreator.neverstarve.itemgroup.NeverStarveItemsItemGroup;
import net.mcreator.neverstarve.procedures.WafflesDangYouJianDianJiKongQiShiProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NeverstarveModElements.ModElement.Tag
public class WafflesItem extends NeverstarveModElements.ModElement {
	@ObjectHolder("neverstarve:waffles")
	public static final Item block = null;

	public WafflesItem(NeverstarveModElements instance) {
		super(instance, 1282);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks hold up to 20.
			super(new Item.Properties().func_200916_a(NeverStarveItemsItemGroup.tab).func_200917_a(20).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.8f).func_221455_b().func_221453_d()));
			setRegistryName("waffles");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 10 ticks, the same for any stack.
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The procedure runs on every right-click, including clicks where the default use
			// refused to start eating. It does not run when eating finishes.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = retval.func_188398_b();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Only the player, under "entity", is handed to the procedure.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			WafflesDangYouJianDianJiKongQiShiProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
