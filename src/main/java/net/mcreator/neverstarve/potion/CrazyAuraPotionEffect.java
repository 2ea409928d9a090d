/*
 * Registers a harmful effect that runs a procedure on the affected entity on every effect tick.
 * The constructor puts a handler on the mod event bus, which adds the effect during the effect
 * registry event. The holder field is filled from the registry after that.
 */
package net.mcreator.neverstarve.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neverstarve.NeverstarveModElements;
import net.mcreator.neverstarve.procedures.CrazyAuraYaoShuiXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@NeverstarveModElements.ModElement.Tag
public class CrazyAuraPotionEffect extends NeverstarveModElements.ModElement {
	@ObjectHolder("neverstarve:crazy_aura")
	public static final Effect potion = null;

	public CrazyAuraPotionEffect(NeverstarveModElements instance) {
		super(instance, 1204);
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
			// Harmful type with its colour given as a signed int.
			super(EffectType.HARMFUL, -6750055);
			setRegistryName("crazy_aura");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			CrazyAuraYaoShuiXiaoGuoChiXuShiMeiKeFaShengProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Always true, so the tick action runs every tick for any duration and amplifier.
			return true;
		}
	}
}
