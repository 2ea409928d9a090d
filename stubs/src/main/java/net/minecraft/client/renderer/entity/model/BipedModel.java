// Stand-in for Minecraft's BipedModel, a humanoid grown by a model size, drawn as the plain box of the stand-in's entity models.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public BipedModel(float modelSize) {
	}
}
