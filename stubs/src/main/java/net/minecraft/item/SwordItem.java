// Stand-in for Minecraft's SwordItem: a weapon of a tier, which wears out as the tier says, by one a hit.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

public class SwordItem extends Item {
	private final float attackDamage;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tierDurability(tier, properties));
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	private static Item.Properties tierDurability(IItemTier tier, Item.Properties properties) {
		return properties.maxDamage == 0 ? properties.func_200918_c(tier.func_200926_a()) : properties;
	}

	/** getAttributeModifiers: in the main hand the sword adds its attack damage. */
	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		if (slot != EquipmentSlotType.MAINHAND)
			return super.func_111205_h(slot);
		// Unlike Minecraft, which also adds an attack speed modifier here, this stub ignores
		// attackSpeed.
		return ImmutableMultimap.of(Attributes.field_233823_f_,
				new AttributeModifier(field_111210_e, "Weapon modifier", attackDamage, AttributeModifier.Operation.ADDITION));
	}

	/** hitEntity */
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(1, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}
}
