/*
 * Runs once per player tick and adjusts the player-variables capability (Madness and
 * CharlieAttack) from the player's surroundings, for survival-mode players only. GlobalTrigger
 * packs the player's position, world and entity into a dependency map and hands it to
 * executeProcedure, which checks each key before use. Outside the branch where func_72935_r()
 * holds and the dimension isn't neverstarve:starve_cave, Madness rises each tick unless one of two
 * vanilla effects is present. A nine-block neighbourhood check drives the CharlieAttack counter
 * toward a forced kill at 400. Every change is written back through ifPresent and synced.
 */
package net.mcreator.neverstarve.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.neverstarve.NeverstarveMod;
import net.mcreator.neverstarve.NeverstarveModVariables;
import net.mcreator.neverstarve.block.LightBulbBlock;
import net.mcreator.neverstarve.item.LightBulbItemItem;
import net.mcreator.neverstarve.potion.WetnessPotionEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class DarknessProcedure {

	/**
	 * The annotation registers the static handler on the Forge event bus, so no explicit
	 * registration call is needed.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {

		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires at both START and END of each player tick; keeping only END
			// runs the procedure once per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn; a null value returns silently, and a warning is
		// logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency entity for procedure Darkness!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency x for procedure Darkness!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency y for procedure Darkness!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency z for procedure Darkness!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency world for procedure Darkness!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts x, y and z as Integer or Double; BlockPos later rounds the doubles down to block
		// coordinates.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only GameType.SURVIVAL passes. A server player's game type comes from field_71134_c, and
		// a client-side player's comes from the NetworkPlayerInfo looked up by profile id. Any
		// other entity, or a missing info entry, gives false, and the whole body, wetness
		// included, is skipped.
		if ((new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity))) {
			// This branch needs world to be a World with func_72935_r() true and the entity's
			// dimension to differ from neverstarve:starve_cave; otherwise the else branch raises
			// Madness.
			if ((world instanceof World && ((World) world).func_72935_r()) && (entity.field_70170_p.func_234923_W_() != RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("neverstarve:starve_cave")))) {
				// The check comes before the 0.001 subtraction, so Madness can end slightly below
				// zero, e.g. 0.0004 becomes -0.0006.
				if ((entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeverstarveModVariables.PlayerVariables())).Madness > 0) {
					{
						double newMadness = (entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeverstarveModVariables.PlayerVariables())).Madness
								- 0.001;
						entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Madness = newMadness;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Madness rises and the neighbourhood checks run only when the entity carries
				// neither Effects.field_188423_x nor Effects.field_76439_r; either one skips the
				// whole block, including the CharlieAttack reset.
				if (!new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_188423_x)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
					if (!new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76439_r)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) {
						{
							// Added on every tick that reaches this branch, 0.1 per second at 20
							// ticks per second, with no upper bound.
							double newMadness = (entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeverstarveModVariables.PlayerVariables())).Madness
									+ 0.005;
							entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madness = newMadness;
								capability.syncPlayerVariables(entity);
							});
						}
						// All nine blocks around the player at this height are (almost) unlit
						if (((world.func_201696_r(new BlockPos(x + 0, y, z - 0))) <= 1) && ((world.func_201696_r(new BlockPos(x + 1, y, z - 0))) <= 1) && ((world.func_201696_r(new BlockPos(x - 1, y, z - 0))) <= 1) && ((world.func_201696_r(new BlockPos(x - 0, y, z - 1))) <= 1) && ((world.func_201696_r(new BlockPos(x - 0, y, z + 1))) <= 1) && ((world.func_201696_r(new BlockPos(x + 1, y, z + 1))) <= 1) && ((world.func_201696_r(new BlockPos(x + 1, y, z - 1))) <= 1) && ((world.func_201696_r(new BlockPos(x - 1, y, z + 1))) <= 1) && ((world.func_201696_r(new BlockPos(x - 1, y, z - 1))) <= 1)) {
							// This 40-tick effect is reapplied on each tick that the nine
							// positions qualify.
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 40, 1, false, false));
							// Holding a light bulb keeps Charlie away
							if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (LightBulbItemItem.block))
									|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (LightBulbBlock.block.func_199767_j()))) {
							} else {
								// Without a light bulb in the func_184614_ca stack, the counter
								// grows by one per qualifying tick, so 400 such ticks, about
								// twenty seconds, reach the threshold.
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 40, 1, false, false));
								{
									double newCharlieAttack = (entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeverstarveModVariables.PlayerVariables())).CharlieAttack
											+ 1;
									entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.CharlieAttack = newCharlieAttack;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// Checked outside the light-bulb branch, so a counter already at 400
							// or more still triggers this while a bulb is held. The counter is not
							// reset here; only the check further down sets it to 0.
							if ((entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeverstarveModVariables.PlayerVariables())).CharlieAttack >= 400) {
								if (entity instanceof PlayerEntity) {
									((PlayerEntity) entity).field_71075_bZ.field_75102_a = false;
									((PlayerEntity) entity).func_71016_p();
								}
								entity.func_70097_a(DamageSource.field_82727_n, (float) 1e+06);
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_70606_j((float) 0);
								{
									Entity _ent = entity;
									// The kill command needs a server, so it is issued only when
									// field_72995_K is false and func_73046_m() is non-null;
									// elsewhere only the damage and health steps run.
									if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "kill");
									}
								}
							}
						}
						// The reset looks at only one of the nine positions, the one at z - 1.
						// While that position stays at 1 or below, the counter keeps its value
						// even when the other positions no longer qualify, e.g. 250 carries over
						// to the next qualifying stretch.
						if ((world.func_201696_r(new BlockPos(x, y, z - 1))) > 1) {
							{
								double newCharlieAttack = 0;
								entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.CharlieAttack = newCharlieAttack;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				}
			}
			// The wetness, func_180799_ab and func_70027_ad steps run for every survival player,
			// whichever branch above was taken.
			if (entity.func_70090_H()) {
				// 2400 ticks at amplifier 1, reapplied on each tick that func_70090_H() is true.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(WetnessPotionEffect.potion, 2400, 1, true, false));
			}
			// Like the 0.001 reduction, this is guarded by Madness > 0 before subtracting, so
			// 0.005 becomes -0.0025.
			if (entity.func_180799_ab() && ((entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeverstarveModVariables.PlayerVariables())).Madness > 0)) {
				{
					double newMadness = (entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeverstarveModVariables.PlayerVariables())).Madness
							- 0.0075;
					entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Madness = newMadness;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Stacks with the other reductions in the same tick: 0.001 + 0.0075 + 0.005 = 0.0135
			// when all three apply.
			if (entity.func_70027_ad() && ((entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeverstarveModVariables.PlayerVariables())).Madness > 0)) {
				{
					double newMadness = (entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeverstarveModVariables.PlayerVariables())).Madness
							- 0.005;
					entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Madness = newMadness;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
