/*
 * Runs only on the client and links LightningBallItem's projectile type to a SpriteRenderer when
 * models are registered, so the projectile is drawn as a flat item sprite instead of a 3D model.
 */
package net.mcreator.neverstarve.entity.renderer;

import net.mcreator.neverstarve.item.LightningBallItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LightningBallRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LightningBallItem.arrow, renderManager -> {
				// The SpriteRenderer gets the game's item renderer from the Minecraft instance and
				// takes the item to draw from the entity.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
