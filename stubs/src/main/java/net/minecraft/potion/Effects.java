// Stand-in for Minecraft's Effects: the game's own potion effects that the mod applies.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect(EffectType.HARMFUL, 0);
	public static final Effect field_76419_f = new Effect(EffectType.HARMFUL, 0);
	public static final Effect field_76437_t = new Effect(EffectType.HARMFUL, 0);
}
