// Stand-in for Minecraft's Effects: the game's own status effects.
package net.minecraft.potion;

public class Effects {
	/**
	 * Each does nothing here, as the base effect is never ready and changes no attributes; in the
	 * game speed, regeneration and wither act on the entity.
	 */
	public static final Effect field_76424_c = effect("speed", EffectType.BENEFICIAL);
	public static final Effect field_76421_d = effect("slowness", EffectType.HARMFUL);
	public static final Effect field_76422_e = effect("haste", EffectType.BENEFICIAL);
	public static final Effect field_76419_f = effect("mining_fatigue", EffectType.HARMFUL);
	public static final Effect field_76420_g = effect("strength", EffectType.BENEFICIAL);
	public static final Effect field_76430_j = effect("jump_boost", EffectType.BENEFICIAL);
	public static final Effect field_76431_k = effect("nausea", EffectType.HARMFUL);
	public static final Effect field_76428_l = effect("regeneration", EffectType.BENEFICIAL);
	public static final Effect field_76429_m = effect("resistance", EffectType.BENEFICIAL);
	public static final Effect field_76426_n = effect("fire_resistance", EffectType.BENEFICIAL);
	public static final Effect field_76427_o = effect("water_breathing", EffectType.BENEFICIAL);
	public static final Effect field_76441_p = effect("invisibility", EffectType.BENEFICIAL);
	public static final Effect field_76440_q = effect("blindness", EffectType.HARMFUL);
	public static final Effect field_76439_r = effect("night_vision", EffectType.BENEFICIAL);
	public static final Effect field_76437_t = effect("weakness", EffectType.HARMFUL);
	public static final Effect field_82731_v = effect("wither", EffectType.HARMFUL);
	public static final Effect field_180152_w = effect("health_boost", EffectType.BENEFICIAL);
	public static final Effect field_76444_x = effect("absorption", EffectType.BENEFICIAL);
	public static final Effect field_76443_y = effect("saturation", EffectType.BENEFICIAL);
	public static final Effect field_188423_x = effect("glowing", EffectType.NEUTRAL);
	public static final Effect field_188425_z = effect("luck", EffectType.BENEFICIAL);
	public static final Effect field_189112_A = effect("unluck", EffectType.HARMFUL);
	public static final Effect field_204839_B = effect("slow_falling", EffectType.BENEFICIAL);
	public static final Effect field_205136_C = effect("conduit_power", EffectType.BENEFICIAL);
	public static final Effect field_206827_D = effect("dolphins_grace", EffectType.BENEFICIAL);
	public static final Effect field_220310_F = effect("hero_of_the_village", EffectType.BENEFICIAL);

	private static Effect effect(String name, EffectType type) {
		// Unregistered here and all with color 0; the game registers each effect with a color of
		// its own.
		return new Effect(type, 0).setRegistryName("minecraft:" + name);
	}
}
