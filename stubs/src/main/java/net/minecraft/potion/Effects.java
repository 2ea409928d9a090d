// Stand-in for Minecraft's Effects: the game's own status effects.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76440_q = effect("blindness", EffectType.HARMFUL);
	public static final Effect field_76439_r = effect("night_vision", EffectType.BENEFICIAL);
	public static final Effect field_82731_v = effect("wither", EffectType.HARMFUL);
	public static final Effect field_188423_x = effect("glowing", EffectType.NEUTRAL);

	private static Effect effect(String name, EffectType type) {
		return new Effect(type, 0).setRegistryName("minecraft:" + name);
	}
}
