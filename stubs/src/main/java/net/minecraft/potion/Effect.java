// Stand-in for Minecraft's Effect: a kind of status effect, run while an entity carries it.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
	}

	/** performEffect: what the effect does on a tick when it is ready. */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	/** isReady: whether the effect acts on this tick. */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	/** removeAttributesModifiersFromEntity: called when the effect ends on an entity. */
	public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMap, int amplifier) {
	}

	@Override
	public String toString() {
		return getRegistryName() + " (" + type + ")";
	}
}
