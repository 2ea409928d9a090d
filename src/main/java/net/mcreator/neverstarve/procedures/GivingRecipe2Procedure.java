/*
 * Takes the entity from the dependency map and, when it is a ServerPlayerEntity, calls
 * func_193102_a on it once for each of 56 fixed neverstarve resource locations, one location per
 * call. Control is a single straight pass: a guard that returns early on a missing or null entity,
 * then 56 guarded calls in the order listed below. No state is kept between runs, and every call
 * builds its own array and ResourceLocation.
 */
package net.mcreator.neverstarve.procedures;

import java.util.Map;

import net.mcreator.neverstarve.NeverstarveMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

/**
 * Holds only a static entry point and no fields, so it is invoked without an instance and nothing
 * carries over from one run to the next.
 */
public class GivingRecipe2Procedure {
	/**
	 * The dependencies map must carry the key "entity" with an Entity value, and no other key is
	 * read. Any other value type under that key makes the cast below throw ClassCastException
	 * before any call is made.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Map.get returns null both when the key is absent and when it is mapped to null, so both
		// cases end the run here before the cast.
		if (dependencies.get("entity") == null) {
			// containsKey separates the two null cases: an empty map logs the warning and returns,
			// while a map holding "entity" mapped to null returns quietly with nothing logged.
			if (!dependencies.containsKey("entity"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency entity for procedure GivingRecipe2!");
			// Returning here means no func_193102_a call happens at all, so a missing entity never
			// causes a partial run.
			return;
		}
		// The entity reference never changes after this point, so every instanceof test below
		// gives the same answer. For a ServerPlayerEntity all 56 calls run, and for any other
		// entity type none run and the method ends silently.
		Entity entity = (Entity) dependencies.get("entity");
		// Each call wraps one ResourceLocation in a fresh single-element array, and the string
		// splits at the colon into namespace neverstarve and path bacon_and_eggs_1. The entries
		// through bacon_and_eggs_4 form a numbered group of four paths that share one stem and
		// differ only in the trailing digit.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:bacon_and_eggs_1")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:bacon_and_eggs_2")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:bacon_and_eggs_3")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:bacon_and_eggs_4")});
		// From here most paths end in _recipe rather than a digit, so the suffix is part of each
		// id and has to be copied exactly: butter_muffin_recipe and butter_muffin would be two
		// different locations.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:butter_muffin_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:california_roll_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:ceviche_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:creamy_potato_puree_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:fancy_spiralled_tubers_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:dragonpie_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:fish_tacos_recipe")});
		// flower_salad_1 to flower_salad_3 form a three-member numbered group. Neighbours such as
		// dragonpie before fish_tacos show the list is not alphabetical, so search by name rather
		// than by position when looking for an id.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:flower_salad_1")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:flower_salad_2")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:flower_salad_3")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:fishsticks_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:fresh_fruit_crepes_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:fist_full_of_jam_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:froggle_bunwich_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:fruit_medley_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:gummy_cake_recipe")});
		// honey_ham_1 to honey_ham_3 form another group of three, and like every numbered group
		// here it has no matching _recipe id for the same stem.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:honey_ham_1")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:honey_ham_2")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:honey_ham_3")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:glow_berry_mousse_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:honey_nuggets_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:ice_cream_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:iced_tea_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:jellybeans_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:jelly_o_pop_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:kabobs_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:mandrake_soup_recipe")});
		// meatballs has only _1 and _2, so group sizes vary (four, three, three, two, four, two)
		// and this code fixes no rule about how many variants a stem has.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:meatballs_1")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:meatballs_2")});
		// meaty_stew_1 to meaty_stew_4 make the second four-member group, the same size as the
		// bacon_and_eggs group at the start.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:meaty_stew_1")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:meaty_stew_2")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:meaty_stew_3")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:meaty_stew_4")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:melonsicle_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:monster_lasagna_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:monster_tartare_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:pierogi_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:pumpkin_cookie_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:ratatouille_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:seafood_gumbo_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:spicy_chili_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:steamed_ham_sandwich_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:stuffed_eggplant_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:surf_n_turf_recipe")});
		// sweet_potato_souffle_1 and _2 close the numbered groups: six groups hold 18 of the 56
		// ids, and the remaining 38 each stand alone.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:sweet_potato_souffle_1")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:sweet_potato_souffle_2")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:taffy_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:tea_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:tropical_bouillabaisse_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:turkey_dinner_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:waffles_recipe")});
		// This is the 56th and last call. The method then returns with no result, so the caller
		// cannot tell from it whether any call took effect.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:old_eight_secret_hamburger_recipe")});
	}
}
