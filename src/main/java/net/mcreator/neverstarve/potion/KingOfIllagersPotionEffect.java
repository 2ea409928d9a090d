/*
 * Registers a beneficial effect whose removal hook runs a procedure on the entity. The constructor
 * puts a handler on the mod event bus that adds the effect during effect registration. On removal,
 * the base class first strips the effect's attribute modifiers, then the entity alone goes to the
 * procedure.
 */
package net.mcreator.neverstarve.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neverstarve.NeverstarveModElements;
import net.mcreator.neverstarve.procedures.KingOfIllagersDangXiaoGuoJieShuShiProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@NeverstarveModElements.ModElement.Tag
public class KingOfIllagersPotionEffect extends NeverstarveModElements.ModElement {
	@ObjectHolder("neverstarve:king_of_illagers")
	public static final Effect potion = null;

	public KingOfIllagersPotionEffect(NeverstarveModElements instance) {
		super(instance, 1205);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// Beneficial type with its colour given as a signed int.
			super(EffectType.BENEFICIAL, -13369549);
			setRegistryName("king_of_illagers");
		}

		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// Base removal runs first so that attribute cleanup is done before the procedure acts.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			KingOfIllagersDangXiaoGuoJieShuShiProcedure.executeProcedure($_dependencies);
		}
	}
}
