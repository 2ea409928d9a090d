/*
 * Unlocks a fixed list of recipe ids in the neverstarve namespace for the entity passed in, but
 * only when it is a server-side player. Each id goes in its own one-element array, through a
 * separate unlock call with its own instanceof check. Any other entity, including a client-side
 * player, gets nothing and raises no error. Most ids come in campfire and firepit pairs, with a
 * few single or grouped ids among them.
 */
package net.mcreator.neverstarve.procedures;

import java.util.Map;

import net.mcreator.neverstarve.NeverstarveMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

public class GivingFoodRecipeProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key present with a null value returns
		// without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency entity for procedure GivingFoodRecipe!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each string is parsed as namespace:path. A path with characters outside the allowed set,
		// such as uppercase letters or spaces, throws on construction and stops every unlock after
		// it.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:berries_in_campfire")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:berries_in_firepit")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:carrot_in_campfire")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:carrot_in_firepit")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:sweet_potato_in_campfire")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:sweet_potato_in_firepit")});
		// Each cap color, red, green and blue, has both a campfire id and a firepit id, listed
		// campfire first.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:red_cap_in_campfire")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:red_cap_in_firepit")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:green_cap_in_campfire")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:green_cap_in_firepit")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:blue_cap_in_campfire")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:blue_cap_in_firepit")});
		// meat_from_rabbit and the beard_hair_from_beardling id after it are single ids rather
		// than cooking pairs. They are unlocked the same way.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:meat_from_rabbit")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:beard_hair_from_beardling")});
		// The cooked_rabbit pair is followed by three monster-meat pairs, two carrying a
		// from_beardling part in the path.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:cooked_rabbit_in_campfire")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:cooked_rabbit_in_firepit")});
		// The call is wrapped only for width; it is the same single-id unlock.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:cooked_monster_meat_from_beardling_in_campfire")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:cooked_monster_meat_from_beardling_in_firepit")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:cooked_monster_meat_in_campfire")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:cooked_monster_meat_in_firepit")});
		// feather_from_bird is a single id, followed by the cooked_bird campfire and firepit pair.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:feather_from_bird")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:cooked_bird_in_campfire")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:cooked_bird_in_firepit")});
		// Three honey-related ids are unlocked one after another: honey_from_bee, honey_to_bottle
		// and bottle_to_honey.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:honey_from_bee")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:honey_to_bottle")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:bottle_to_honey")});
		// meat has three entries, for campfire, smoker and furnace, instead of the usual pair.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:meat_in_campfire")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:meat_in_smoker")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:meat_in_furnace")});
		// Plain and winter koalefant trunk ids each come as a campfire and firepit pair.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:koalefant_trunk_in_campfire")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:koalefant_trunk_in_firepit")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:winter_koalefant_trunk_in_campfire")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:winter_koalefant_trunk_in_firepit")});
		// The mandrake pair is the last one listed campfire first.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:mandrake_in_campfire")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:mandrake_in_firepit")});
		// From here the pairs list firepit before campfire. Each call only adds its own id, so the
		// order does not change which recipes end up unlocked.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:batilisk_wing_in_firepit")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:batilisk_wing_in_campfire")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:frog_legs_in_firepit")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:frog_legs_in_campfire")});
		// The egg and tallbird_egg pairs follow the same firepit-then-campfire order.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:egg_in_firepit")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:egg_in_campfire")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:tallbird_egg_in_firepit")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:tallbird_egg_in_campfire")});
		// The corn, dragon_fruit, durian, eggplant and pomegranate pairs follow, each with one
		// firepit id and one campfire id.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:corn_in_firepit")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:corn_in_campfire")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:dragon_fruit_in_firepit")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:dragon_fruit_in_campfire")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:durian_in_firepit")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:durian_in_campfire")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:eggplant_in_firepit")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:eggplant_in_campfire")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:pomegranate_in_firepit")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:pomegranate_in_campfire")});
		// The plant_seeds pair ends the list. An id added after it is unlocked only if every
		// earlier ResourceLocation construction succeeded.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:plant_seeds_in_firepit")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:plant_seeds_in_campfire")});
	}
}
