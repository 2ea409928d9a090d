/*
 * Turns one item from the source entity's stack into a cooked or processed item that drops at a
 * given position. executeProcedure reads the entity, coordinates and world from a string-keyed
 * dependency map. Before every check it reads the entity's stack again: func_184614_ca for a
 * LivingEntity, ItemStack.field_190927_a otherwise. It first asks the World's func_199532_z for an
 * IRecipeType.field_222150_b recipe on that stack, then compares the stack's item against a fixed
 * chain of mod and vanilla items, and finally against the forge:plant_seeds tag. Each match spawns
 * an ItemEntity of the mapped result at x, y, z and takes one item off the stack with
 * func_190918_g.
 */
package net.mcreator.neverstarve.procedures;

import java.util.Locale;
import java.util.Map;

import net.mcreator.neverstarve.NeverstarveMod;
import net.mcreator.neverstarve.item.BatiliskWingItem;
import net.mcreator.neverstarve.item.BeardlingItem;
import net.mcreator.neverstarve.item.BerriesItem;
import net.mcreator.neverstarve.item.BirdItem;
import net.mcreator.neverstarve.item.BlueCapItem;
import net.mcreator.neverstarve.item.BraisedEggplantItem;
import net.mcreator.neverstarve.item.CookedBatiliskWingItem;
import net.mcreator.neverstarve.item.CookedBlueCapItem;
import net.mcreator.neverstarve.item.CookedEggItem;
import net.mcreator.neverstarve.item.CookedFrogLegsItem;
import net.mcreator.neverstarve.item.CookedGreenCapItem;
import net.mcreator.neverstarve.item.CookedMandrakeItem;
import net.mcreator.neverstarve.item.CookedMonsterMeatItem;
import net.mcreator.neverstarve.item.CookedRedCapItem;
import net.mcreator.neverstarve.item.CookedSweetPotatoItem;
import net.mcreator.neverstarve.item.CornItem;
import net.mcreator.neverstarve.item.DragonFruitItem;
import net.mcreator.neverstarve.item.DurianItem;
import net.mcreator.neverstarve.item.EggplantItem;
import net.mcreator.neverstarve.item.ExtraSmellyDurianItem;
import net.mcreator.neverstarve.item.FriedTallbirdEggItem;
import net.mcreator.neverstarve.item.FrogLegsItem;
import net.mcreator.neverstarve.item.GreenCapItem;
import net.mcreator.neverstarve.item.KoalefantTrunkItem;
import net.mcreator.neverstarve.item.KoalefantTrunkSteakItem;
import net.mcreator.neverstarve.item.MandrakeItem;
import net.mcreator.neverstarve.item.MonsterMeatItem;
import net.mcreator.neverstarve.item.PomegranateItem;
import net.mcreator.neverstarve.item.PopcornItem;
import net.mcreator.neverstarve.item.PreparedDragonFruitItem;
import net.mcreator.neverstarve.item.RabbitItem;
import net.mcreator.neverstarve.item.RedCapItem;
import net.mcreator.neverstarve.item.RoastedBerriesItem;
import net.mcreator.neverstarve.item.RoastedCarrotItem;
import net.mcreator.neverstarve.item.SlicedPomegranateItem;
import net.mcreator.neverstarve.item.SweetPotatoItem;
import net.mcreator.neverstarve.item.TallbirdEggItem;
import net.mcreator.neverstarve.item.ToastedSeedsItem;
import net.mcreator.neverstarve.item.WinterKoalefantTrunkItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Has no fields and only static logic, so separate calls share nothing except the entity, its
 * stack and the world they are given.
 */
public class StarDangYouJianDianJiShiTiProcedure {
	/**
	 * Expects the keys sourceentity, x, y, z and world, and does nothing when any of them is
	 * missing or null. The map is only read, never written. Every branch below is a plain if, not
	 * an else-if, so one call can run several branches in order against the same stack. Each
	 * branch sees the count left by the ones before it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			// The warning is logged only when the key is absent. A key that is present but holds
			// null ends the call without a log line. The same pattern repeats for x, y, z and
			// world.
			if (!dependencies.containsKey("sourceentity"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency sourceentity for procedure StarDangYouJianDianJiShiTi!");
			// The method returns instead of throwing, so the caller gets no signal beyond the
			// possible warning.
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency x for procedure StarDangYouJianDianJiShiTi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency y for procedure StarDangYouJianDianJiShiTi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency z for procedure StarDangYouJianDianJiShiTi!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency world for procedure StarDangYouJianDianJiShiTi!");
			return;
		}
		// The cast throws ClassCastException if the map holds something other than an Entity under
		// sourceentity.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A coordinate may arrive as an Integer or a Double. An Integer is widened, so 5 becomes
		// 5.0. Anything else is cast straight to double, so a Float or Long value fails here with
		// a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Held item has a furnace recipe: drop its smelting result
		if (world instanceof World && (((World) world).func_199532_z().func_215371_a(IRecipeType.field_222150_b, new Inventory(
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)), ((World) world)).isPresent())) {
			// The drop is spawned only when func_201670_d returns false. The func_190918_g call
			// after this block runs either way, so on the other side the stack still loses one
			// item and no entity appears.
			if (world instanceof World && !world.func_201670_d()) {
				// The recipe lookup runs again here instead of reusing the outer result. Its
				// ItemStack.field_190927_a fallback is not reached, because the outer if already
				// found a recipe for the same stack and nothing between the two lookups changes
				// it. The spawned stack comes from func_77571_b through func_77946_l, so its count
				// is whatever the recipe defines, not a fixed one.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
						(world instanceof World && (((World) world).func_199532_z().func_215371_a(IRecipeType.field_222150_b,
								new Inventory((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)), ((World) world))
								.isPresent())
										? ((World) world).func_199532_z()
												.func_215371_a(IRecipeType.field_222150_b,
														new Inventory((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)),
														((World) world))
												.get().func_77571_b().func_77946_l()
										: ItemStack.field_190927_a));
				// Every branch passes the same 10 to func_174867_a. Changing it here leaves the
				// other branches at 10.
				entityToSpawn.func_174867_a((int) 10);
				entityToSpawn.func_174873_u();
				// The entity joins the world only through func_217376_c. Without this call the
				// constructed ItemEntity is discarded and nothing drops.
				world.func_217376_c(entityToSpawn);
			}
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) 1);
		}
		// This check reads the stack again after the recipe branch has shrunk it. An item that has
		// a recipe and is also BerriesItem therefore produces two drops and loses two items in one
		// call. For example, a stack of three is left with one. Every later check relates to the
		// earlier ones in the same way.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == BerriesItem.block) {
			// This branch uses the same spawn pattern as the recipe branch, but its result is
			// always a new ItemStack of count 1, however many items the source stack holds.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(RoastedBerriesItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) 1);
		}
		// The vanilla item Items.field_151172_bF is matched by identity with ==, so only that
		// exact Item instance qualifies.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151172_bF) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(RoastedCarrotItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) 1);
		}
		// As in every identity branch, only the Item from func_77973_b is compared. Stack count
		// and any data carried on the stack do not affect the match.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == SweetPotatoItem.block) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CookedSweetPotatoItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) 1);
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == RedCapItem.block) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CookedRedCapItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) 1);
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == GreenCapItem.block) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CookedGreenCapItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) 1);
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == BlueCapItem.block) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CookedBlueCapItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) 1);
		}
		// RabbitItem and BeardlingItem (the next branch) both yield Items.field_179559_bp, so the
		// output alone does not show which input was used.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == RabbitItem.block) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_179559_bp, 1));
				entityToSpawn.func_174867_a((int) 10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) 1);
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == BeardlingItem.block) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_179559_bp, 1));
				entityToSpawn.func_174867_a((int) 10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) 1);
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == MonsterMeatItem.block) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CookedMonsterMeatItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) 1);
		}
		// BirdItem yields the vanilla Items.field_151077_bg rather than a mod item. Inputs and
		// outputs in this chain can each be vanilla or mod items.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == BirdItem.block) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_151077_bg, 1));
				entityToSpawn.func_174867_a((int) 10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) 1);
		}
		// KoalefantTrunkItem and WinterKoalefantTrunkItem (the next branch) both map to
		// KoalefantTrunkSteakItem. The two blocks differ only in the item they compare.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == KoalefantTrunkItem.block) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(KoalefantTrunkSteakItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) 1);
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == WinterKoalefantTrunkItem.block) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(KoalefantTrunkSteakItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) 1);
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == MandrakeItem.block) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CookedMandrakeItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) 1);
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == BatiliskWingItem.block) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CookedBatiliskWingItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) 1);
		}
		// Items.field_151110_aK is a vanilla input mapped to the mod's CookedEggItem. If a recipe
		// also exists for it, the recipe branch has already fired and this branch adds a second
		// drop.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151110_aK) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CookedEggItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) 1);
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == TallbirdEggItem.block) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(FriedTallbirdEggItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) 1);
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == FrogLegsItem.block) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CookedFrogLegsItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) 1);
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == CornItem.block) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PopcornItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) 1);
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == DragonFruitItem.block) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PreparedDragonFruitItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) 1);
		}
		// Each block pairs one input with one output and carries its own func_190918_g call. A new
		// mapping copied without that call would drop an item without using one up.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == DurianItem.block) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ExtraSmellyDurianItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) 1);
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == EggplantItem.block) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(BraisedEggplantItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) 1);
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == PomegranateItem.block) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(SlicedPomegranateItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) 1);
		}
		// Unlike the identity checks above, this branch matches any item in the forge:plant_seeds
		// tag, looked up through ItemTags.func_199903_a by ResourceLocation on each call.
		// Lowercasing with Locale.ENGLISH keeps the result independent of the default locale, and
		// the literal is already lowercase, so the string is unchanged. Because this branch comes
		// last, it also runs after any earlier branch has already shrunk the same stack.
		if (ItemTags.func_199903_a()
				.func_241834_b(new ResourceLocation(("forge:plant_seeds").toLowerCase(Locale.ENGLISH)))
				.func_230235_a_((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())) {
			// Whatever seed matched, this branch spawns a single ToastedSeedsItem, with the same
			// side check and value 10 as the other branches.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ToastedSeedsItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) 1);
		}
	}
}
