/*
 * Runs two server commands through the entity's own command source and then hands the same entity
 * to three giving procedures in a fixed order. The commands set the world spawn and the entity's
 * own spawn point from that source. Only the "entity" dependency is read, and nothing runs without
 * it.
 */
package net.mcreator.neverstarve.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neverstarve.NeverstarveMod;
import net.minecraft.entity.Entity;

public class StarveWorldDangWanJiaJinRuWeiDuShiProcedure {
    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing key logs a warning. A key that is present but mapped to null returns without
        // logging.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                NeverstarveMod.LOGGER.warn("Failed to load dependency entity for procedure StarveWorldDangWanJiaJinRuWeiDuShi!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        {
            Entity _ent = entity;
            // The commands run only on the server side and only when a server object exists. The
            // source is the entity's own command source raised to permission level 4, so the
            // player's own permission level does not block the command.
            if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
                _ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "setworldspawn");
        }
        {
            Entity _ent = entity;
            // @s resolves to the source entity, so the spawn point changed is this entity's own.
            if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
                _ent.field_70170_p.func_73046_m()
                        .func_195571_aL()
                        .func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "spawnpoint @s");
        }
        {
            // Each giving procedure gets a fresh map that holds only the entity, so no other keys
            // from this caller reach it.
            Map<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            GivingRecipe1Procedure.executeProcedure($_dependencies);
        }
        {
            Map<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            GivingFoodRecipeProcedure.executeProcedure($_dependencies);
        }
        {
            Map<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            GivingRecipe2Procedure.executeProcedure($_dependencies);
        }
    }
}
