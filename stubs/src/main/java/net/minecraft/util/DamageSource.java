// Stand-in for Minecraft's DamageSource: what hurt an entity, and who is to blame.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	/**
	 * Minecraft's version also bypasses armor; this stub has no armor flag.
	 */
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_151518_m();
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_220302_v = new DamageSource("sweetBerryBush");
	public final String field_76373_n;
	private final Entity trueSource;
	private boolean canHarmInCreative;

	public DamageSource(String damageType) {
		this(damageType, null);
	}

	/**
	 * Minecraft's DamageSource has no such constructor; only its subclasses name a true source.
	 */
	public DamageSource(String damageType, Entity trueSource) {
		this.field_76373_n = damageType;
		this.trueSource = trueSource;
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

	public Entity func_76346_g() {
		return trueSource;
	}

	@Override
	public String toString() {
		return field_76373_n;
	}
}
