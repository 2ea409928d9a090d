/*
 * Registers the client renderer for MosquitoEntity and defines its three-part model. The handler
 * binds the entity type to a MobRenderer with a ModelMosquito, a 0.5 shadow and a fixed texture.
 * Each frame, the sting takes the look angles and the wing spins by the f2 input.
 */
package net.mcreator.neverstarve.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neverstarve.entity.MosquitoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MosquitoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// As with the other handlers, this only takes effect once the handler instance is
			// registered for ModelRegistryEvent.
			RenderingRegistry.registerEntityRenderingHandler(MosquitoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMosquito(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("neverstarve:textures/mosquito.png");
						}
					});
		}
	}

/**
 * The model has three roots: body, which owns cube_r1, plus wing and sting. Only those three roots
 * are rendered.
 */
public static class ModelMosquito extends EntityModel<Entity> {
	private final ModelRenderer body;
	private final ModelRenderer cube_r1;
	private final ModelRenderer wing;
	private final ModelRenderer sting;

	public ModelMosquito() {
		field_78090_t = 64;
		field_78089_u = 64;

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 24.0F, 0.0F);


		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(cube_r1);
		// Rotating by π about both X and Z flips the body box upside down and back to front, so it
		// hangs down from the pivot at y = 24.
		setRotationAngle(cube_r1, -3.1416F, 0.0F, 3.1416F);
		cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -9.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

		wing = new ModelRenderer(this);
		wing.func_78793_a(0.0F, 20.0F, 0.0F);
		// This box has zero height, so it renders as a flat 12x12 horizontal plane four units
		// above the body pivot.
		wing.func_78784_a(0, 17).func_228303_a_(-6.0F, 0.0F, -6.0F, 12.0F, 0.0F, 12.0F, 0.0F, false);

		sting = new ModelRenderer(this);
		sting.func_78793_a(0.0F, 24.0F, 0.0F);
		// The two boxes each have one zero dimension, one vertical and one horizontal, and they
		// cross to form a thin sting seven units long.
		sting.func_78784_a(0, 56).func_228303_a_(0.0F, 0.0F, -6.0F, 0.0F, 1.0F, 7.0F, 0.0F, false);
		sting.func_78784_a(0, 57).func_228303_a_(-0.5F, 0.5F, -6.0F, 1.0F, 0.0F, 7.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		sting.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
 		// The sting follows the look angles converted from degrees to radians, while the body
 		// stays fixed.
 		this.sting.field_78796_g = f3 / (180F / (float) Math.PI);
		this.sting.field_78795_f = f4 / (180F / (float) Math.PI);
		// f2 is stored as radians without any conversion, so each unit of f2 turns the wing about
		// 57 degrees around the vertical axis.
		this.wing.field_78796_g = f2;
	}
}
}
