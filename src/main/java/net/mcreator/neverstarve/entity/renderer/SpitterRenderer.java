/*
 * Registers the client renderer for SpitterEntity and reuses the library's SpiderModel. When
 * ModelRegistryEvent reaches ModelRegisterHandler, RenderingRegistry receives a factory that wraps
 * a new SpiderModel in a MobRenderer with the same 0.5f value used for the spider warrior.
 */
package net.mcreator.neverstarve.entity.renderer;

import net.mcreator.neverstarve.entity.SpitterEntity;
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
public class SpitterRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpitterEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The argument is not read, so every spitter gets this one texture.
						return new ResourceLocation("neverstarve:textures/cave_spider.png");
					}
				};
			});
		}
	}
}
