/*
 * Runs only on the client and attaches a renderer to FrogEntity's type when Forge fires the model
 * registry event. The renderer reuses the vanilla creeper model with a shadow of 0.5 and this
 * mod's frog texture. FrogEntity's constructor registers the handler on the mod bus, so this only
 * works after that type exists.
 */
package net.mcreator.neverstarve.entity.renderer;

import net.mcreator.neverstarve.entity.FrogEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FrogRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds a new anonymous MobRenderer from
			// it.
			RenderingRegistry.registerEntityRenderingHandler(FrogEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every frog, whatever its state.
						return new ResourceLocation("neverstarve:textures/frog.png");
					}
				};
			});
		}
	}
}
