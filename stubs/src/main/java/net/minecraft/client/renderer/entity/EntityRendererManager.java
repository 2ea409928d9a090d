// Stand-in for Minecraft's EntityRendererManager: makes each entity type's renderer from its registered factory.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Only types registered through RenderingRegistry get a renderer here; the game's own types give
 * null, unlike Minecraft.
 */
public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public EntityRendererManager() {
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> entry : RenderingRegistry.factories().entrySet())
			renderers.put(entry.getKey(), entry.getValue().createRenderFor(this));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.func_200600_R());
	}
}
