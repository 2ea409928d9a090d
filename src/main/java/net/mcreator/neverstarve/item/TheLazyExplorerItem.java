/*
 * Registers a tool item with durability 20 whose right-click runs a procedure with the player and
 * the stack from the default use result. initElements queues the item supplier. The default use
 * result is built first, its stack and the player are mapped under "itemstack" and "entity" for
 * the procedure, and that same result is returned.
 */
package net.mcreator.neverstarve.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neverstarve.NeverstarveModElements;
import net.mcreator.neverstarve.itemgroup.NeverStarveToolsItemGroup;
import net.mcreator.neverstarve.procedures.TheLazyExplorerDangYouJianDianJiKongQiShiProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NeverstarveModElements.ModElement.Tag
public class TheLazyExplorerItem extends NeverstarveModElements.ModElement {
	@ObjectHolder("neverstarve:the_lazy_explorer")
	public static final Item block = null;
	public TheLazyExplorerItem(NeverstarveModElements instance) {
		super(instance, 897);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 20 makes the item unstackable. No rarity is set, so the default applies.
			super(new Item.Properties().func_200916_a(NeverStarveToolsItemGroup.tab).func_200918_c(20));
			setRegistryName("the_lazy_explorer");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The default use runs before the procedure, so the procedure sees the stack taken
			// from that result.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = retval.func_188398_b();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The two keys "entity" and "itemstack" are the only inputs the procedure
				// receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				TheLazyExplorerDangYouJianDianJiKongQiShiProcedure.executeProcedure($_dependencies);
			}
			// The default result is returned whatever the procedure did.
			return retval;
		}
	}
}
