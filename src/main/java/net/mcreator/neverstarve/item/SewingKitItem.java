/*
 * Registers a tool item with durability 5 whose right-click runs a procedure with the player and
 * the held stack. initElements queues the item supplier. On use, the default use result is
 * computed first. Its stack and the player are then placed in a map for the procedure, and the
 * default result is returned.
 */
package net.mcreator.neverstarve.item;

import java.util.HashMap;

import net.mcreator.neverstarve.NeverstarveModElements;
import net.mcreator.neverstarve.itemgroup.NeverStarveToolsItemGroup;
import net.mcreator.neverstarve.procedures.SewingKitDangYouJianDianJiKongQiShiProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NeverstarveModElements.ModElement.Tag
public class SewingKitItem extends NeverstarveModElements.ModElement {
	@ObjectHolder("neverstarve:sewing_kit")
	public static final Item block = null;

	public SewingKitItem(NeverstarveModElements instance) {
		super(instance, 1072);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Setting a max damage of 5 also makes the item unstackable under vanilla item
			// properties.
			super(new Item.Properties().func_200916_a(NeverStarveToolsItemGroup.tab).func_200918_c(5).func_208103_a(Rarity.COMMON));
			setRegistryName("sewing_kit");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			// The procedure works on the stack carried in the default result rather than reading
			// the hand again.
			ItemStack itemstack = retval.func_188398_b();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				SewingKitDangYouJianDianJiKongQiShiProcedure.executeProcedure($_dependencies);
			}
			// The procedure cannot change the returned outcome. It can only act on the player and
			// the stack.
			return retval;
		}
	}
}
