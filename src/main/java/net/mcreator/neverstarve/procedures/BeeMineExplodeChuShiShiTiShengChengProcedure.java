/*
 * Applies an effect to the entity and then makes it fire a PoisonDartShooterItem dart in each of
 * 180 directions. It then resets the entity's rotation fields and registers a one-shot server-tick
 * listener that calls func_70106_y on the entity ten ticks later. Both entity and world must be
 * present in the dependency map. A missing key is logged, while a key mapped to null makes the
 * method return without a warning.
 */
package net.mcreator.neverstarve.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.neverstarve.NeverstarveMod;
import net.mcreator.neverstarve.item.PoisonDartShooterItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BeeMineExplodeChuShiShiTiShengChengProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency entity for procedure BeeMineExplodeChuShiShiTiShengCheng!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency world for procedure BeeMineExplodeChuShiShiTiShengCheng!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double yaw = 0;
		double pitch = 0;
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 300, (int) 1, (false), (false)));
		yaw = (double) 0;
		// Sweep yaw and pitch in 20 degree steps, shooting a dart in each direction
		for (int index0 = 0; index0 < (int) (18); index0++) {
			// Pitch restarts at -90 for each yaw, so the inner loop visits -90, -70, …, 90, which
			// is ten values ending exactly at 90. With yaw running from 0 to 340, this gives 18 ×
			// 10 = 180 shots.
			pitch = (double) -90;
			for (int index1 = 0; index1 < (int) (10); index1++) {
				entity.field_70177_z = (float) (yaw);
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = (float) (entity.field_70177_z);
					((LivingEntity) entity).field_70759_as = (float) (entity.field_70177_z);
					((LivingEntity) entity).field_70758_at = (float) (entity.field_70177_z);
				}
				entity.field_70125_A = (float) (pitch);
				// A dart is fired only when func_201670_d() is false. A non-living entity, or one
				// where that call is true, is still rotated through every direction but fires
				// nothing.
				if ((entity instanceof LivingEntity) && !entity.field_70170_p.func_201670_d()) {
					PoisonDartShooterItem.shoot(entity.field_70170_p, ((LivingEntity) entity), new Random(), (float) 1, (double) (float) 0.1, (int) 0);
				}
				pitch = (double) ((double) (pitch) + 20);
			}
			yaw = (double) ((double) (yaw) + 20);
		}
		// After the sweep the entity fields are left at yaw 340 and pitch 90, the last values
		// written, so both are set back to 0 here.
		entity.field_70177_z = (float) (0);
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = (float) (entity.field_70177_z);
			((LivingEntity) entity).field_70759_as = (float) (entity.field_70177_z);
			((LivingEntity) entity).field_70758_at = (float) (entity.field_70177_z);
		}
		entity.field_70125_A = (float) (0);
		// The anonymous listener captures entity and stays registered on the Forge event bus until
		// run() unregisters it.
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase is counted, so each server tick adds one. With waitTicks 10,
				// run() fires on the tenth tick.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				// Unregistering happens whatever func_201670_d() returns, so run() executes once
				// at most.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) 10);
	}
}
