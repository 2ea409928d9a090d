/*
 * Registers a staff item whose right-click runs a separate procedure with the player, the held
 * stack, the player's position and the world. Its tool base class sets durability 20 and fire
 * immunity. Breaking a block wears the staff by 1 and hitting an entity by 2, and attack
 * attributes change while it is in the main hand.
 */
package net.mcreator.neverstarve.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;

import net.mcreator.neverstarve.NeverstarveModElements;
import net.mcreator.neverstarve.itemgroup.NeverStarveToolsItemGroup;
import net.mcreator.neverstarve.procedures.StarCallerStaffDangYouJianDianJiKongQiShiProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NeverstarveModElements.ModElement.Tag
public class StarCallerStaffItem extends NeverstarveModElements.ModElement {
	@ObjectHolder("neverstarve:star_caller_staff")
	public static final Item block = null;
	public StarCallerStaffItem(NeverstarveModElements instance) {
		super(instance, 651);
	}

	@Override
	public void initElements() {
		// An anonymous subclass adds the tooltip and the right-click hook on top of the shared
		// tool behavior.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\"Intersting! A furnace caller!\""));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Calls the base handler first and takes the stack from its result. The procedure
				// sees that stack, and the base result is returned unchanged whatever the
				// procedure does.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					// The coordinates are the player's position, not a targeted block.
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					StarCallerStaffDangYouJianDianJiKongQiShiProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("star_caller_staff"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Max damage 20 plus fire immunity. With the costs below, 20 blocks broken or 10 hits
			// use the staff up.
			super(new Item.Properties().func_200916_a(NeverStarveToolsItemGroup.tab).func_200918_c(20).func_234689_a_());
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Every block breaks at speed 1, the same as an empty hand.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking any block costs one durability point; if the staff breaks, the main-hand
			// break animation plays.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit on an entity costs two durability points, twice the cost of breaking a block.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 15;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the modifiers; other slots return the base set unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// The −2 damage and −2.5 speed modifiers use the item's built-in modifier UUIDs.
				// Attack speed ends at 4 − 2.5 = 1.5.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", (double) -2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", (double) -2.5, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
