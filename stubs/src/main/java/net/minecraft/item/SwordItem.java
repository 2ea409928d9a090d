// Stand-in for Minecraft's SwordItem: a weapon of a tier, which wears out as the tier says.
package net.minecraft.item;

public class SwordItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tierDamage(tier, properties));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	private static Item.Properties tierDamage(IItemTier tier, Item.Properties properties) {
		return properties.maxDamage == 0 ? properties.func_200918_c(tier.func_200926_a()) : properties;
	}
}
