/*
 * Draws the client player's Madness value as text on the in-game overlay. Registering during
 * common setup puts the element on the Forge game event bus. After that, each overlay post event
 * for the HELMET element runs the handler. A procedure decides each time whether to draw, and the
 * value is read from the player's capability.
 */
package net.mcreator.neverstarve.gui.overlay;

import com.google.common.collect.ImmutableMap;

import net.mcreator.neverstarve.NeverstarveModElements;
import net.mcreator.neverstarve.NeverstarveModVariables;
import net.mcreator.neverstarve.procedures.MadnessNumberXianShiYouXiNeiDieJiaCengProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@NeverstarveModElements.ModElement.Tag
public class MadnessNumberOverlay extends NeverstarveModElements.ModElement {
	public MadnessNumberOverlay(NeverstarveModElements instance) {
		super(instance, 1208);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// This goes on MinecraftForge.EVENT_BUS, not the mod bus, because overlay render events
		// are fired on the game bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void eventHandler(RenderGameOverlayEvent.Post event) {
		// Post events fire once for each overlay element, so filtering to HELMET draws the text
		// once per frame instead of several times.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// The position is offset from half the window's reported width and height. With a
			// width of 854, posX is 427 and the text is drawn at x 220.
			int posX = w / 2;
			int posY = h / 2;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			if (MadnessNumberXianShiYouXiNeiDieJiaCengProcedure.executeProcedure(ImmutableMap.of())) {
				// If the player has no such capability, a fresh PlayerVariables supplies the
				// default Madness. The procedure is called with an empty map, so it receives no
				// dependencies.
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "" + ((entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NeverstarveModVariables.PlayerVariables())).Madness) + "", posX + -207, posY + -112, -1);
			}
		}
	}
}
