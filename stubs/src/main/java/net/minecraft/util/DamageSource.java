// Stand-in for Minecraft's DamageSource: what hurt an entity.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_151518_m();
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public final String field_76373_n;
	private boolean canHarmInCreative;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** setDamageAllowedInCreativeMode */
	protected DamageSource func_151518_m() {
		canHarmInCreative = true;
		return this;
	}

	/** canHarmInCreative */
	public boolean func_76357_e() {
		return canHarmInCreative;
	}

	@Override
	public String toString() {
		return field_76373_n;
	}
}
