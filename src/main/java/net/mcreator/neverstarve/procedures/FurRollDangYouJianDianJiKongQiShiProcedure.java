/*
 * Handles an item use on both logical sides. On the client the stack is passed to the game
 * renderer, and a player gets a 60-tick cooldown on the item. On the server a one-shot task is
 * scheduled to run 60 server ticks later. That task heals the entity by 4 and sets the time
 * through both the ServerWorld setter and a "time set 0" command. It then empties saturation,
 * takes 10 food, damages the stack by 1 and lowers Madness by 33, floored at zero.
 */
package net.mcreator.neverstarve.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.neverstarve.NeverstarveMod;
import net.mcreator.neverstarve.NeverstarveModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public class FurRollDangYouJianDianJiKongQiShiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The three dependencies are checked in turn, and nothing runs unless all are non-null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency entity for procedure FurRollDangYouJianDianJiKongQiShi!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency itemstack for procedure FurRollDangYouJianDianJiKongQiShi!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency world for procedure FurRollDangYouJianDianJiKongQiShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// This is true only on a client world, so the renderer call never runs on a dedicated
		// server.
		if (world.func_201670_d()) {
			Minecraft.func_71410_x().field_71460_t.func_190565_a(itemstack);
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 60);
		}
		// Delayed task on the server: runs once after the given number of server ticks, then unregisters itself
		{
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					// The object subscribes only on the server, so on the client its tick and run
					// never fire.
					if (!world.func_201670_d())
						MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counting only the END phase adds exactly one per server tick; the event is
					// server-wide and not tied to this world.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity
								? ((LivingEntity) entity).func_110143_aJ()
								: -1) + 4);
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_241114_a_(1);
					{
						Entity _ent = entity;
						// The command is skipped on a client world or when no server is reachable.
						// It runs from the entity's command source raised to permission level 4,
						// so it does not depend on the player's own rights.
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"time set 0");
						}
					}
					// Reset the player's saturation level
					if (entity instanceof PlayerEntity) {
						ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), 0.0F, "field_75125_b");
					}
					// Food level drops by 10, clamped at 0. Example: 7 becomes 0 and 18 becomes 8.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_71024_bL().func_75114_a(Math.max(0, (entity instanceof PlayerEntity
								? ((PlayerEntity) entity).func_71024_bL().func_75116_a()
								: 0) + -10));
					}
					{
						ItemStack _ist = itemstack;
						// When this point of damage breaks the item, the count is reduced by one
						// and the damage is reset to 0.
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
					// The floor rule for a cost of 33: 40 becomes 7, while 20 becomes 0.
					if ((entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NeverstarveModVariables.PlayerVariables())).Madness >= 33) {
						{
							double _setval = (entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NeverstarveModVariables.PlayerVariables())).Madness - 33;
							entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madness = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = 0;
							entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madness = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// Unregistering makes the task run once; without it, run would repeat on every
					// later tick because ticks stays at or above waitTicks.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 60);
		}
	}
}
