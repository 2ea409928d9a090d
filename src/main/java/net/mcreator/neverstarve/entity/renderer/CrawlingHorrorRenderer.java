/*
 * Draws the crawling horror mob on the client by reusing the game's SpiderModel inside an
 * anonymous MobRenderer with a 0.5f shadow size. On the model registry event, ModelRegisterHandler
 * binds it to CrawlingHorrorEntity.entity, and func_110775_a supplies the mod's own texture in
 * place of the spider's.
 */
package net.mcreator.neverstarve.entity.renderer;

import net.mcreator.neverstarve.entity.CrawlingHorrorEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CrawlingHorrorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CrawlingHorrorEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is made on each call, always for the same path.
						return new ResourceLocation("neverstarve:textures/crawling_horror.png");
					}
				};
			});
		}
	}
}
