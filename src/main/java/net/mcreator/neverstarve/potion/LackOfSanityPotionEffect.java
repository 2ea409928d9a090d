/*
 * Registers a harmful effect that has no behaviour of its own. The handler on the mod event bus
 * adds it during effect registration, and the holder field is filled after that.
 */
package net.mcreator.neverstarve.potion;

import net.mcreator.neverstarve.NeverstarveModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@NeverstarveModElements.ModElement.Tag
public class LackOfSanityPotionEffect extends NeverstarveModElements.ModElement {
	/**
	 * Null until Forge injects the registered effect.
	 */
	@ObjectHolder("neverstarve:lack_of_sanity")
	public static final Effect potion = null;

	public LackOfSanityPotionEffect(NeverstarveModElements instance) {
		super(instance, 1201);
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
			super(EffectType.HARMFUL, -10092442);
			setRegistryName("lack_of_sanity");
		}
	}
}
