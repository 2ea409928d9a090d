/*
 * Registers a client-side renderer for HoundiusShootiusEntity.entity with a model of two parts.
 * body is one static part holding all of its boxes, while eye is a separate root part.
 * func_225597_a_ sets the eye's y and x rotations from the entity's look values, so only the eye
 * turns. func_225598_a_ draws body and then eye.
 */
package net.mcreator.neverstarve.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neverstarve.entity.HoundiusShootiusEntity;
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
public class HoundiusShootiusRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(HoundiusShootiusEntity.entity, renderManager -> {
				// A fresh ModelHoundius_Shootius is created each time the factory runs, and the
				// texture below is the same for every entity.
				return new MobRenderer(renderManager, new ModelHoundius_Shootius(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("neverstarve:textures/houndius_shootius_texture.png");
					}
				};
			});

		}

	}

	public static class ModelHoundius_Shootius extends EntityModel<Entity> {

		private final ModelRenderer body;
		private final ModelRenderer eye;

		public ModelHoundius_Shootius() {

			field_78090_t = 64;

			field_78089_u = 64;

			body = new ModelRenderer(this);

			body.func_78793_a(0.0F, 24.0F, 0.0F);

			// All body boxes hang from the single point (0, 24, 0) and body is never rotated, so
			// no box here can turn separately; moving one means changing its coordinates in these
			// calls.
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			body.func_78784_a(0, 0).func_228303_a_(-16.0F, -16.0F, -8.0F, 8.0F, 16.0F, 16.0F, 0.0F, false);

			body.func_78784_a(7, 0).func_228303_a_(8.0F, -16.0F, -8.0F, 8.0F, 16.0F, 16.0F, 0.0F, false);

			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			body.func_78784_a(8, 8).func_228303_a_(-8.0F, -16.0F, -16.0F, 16.0F, 16.0F, 8.0F, 0.0F, false);

			body.func_78784_a(0, 8).func_228303_a_(-8.0F, -16.0F, 8.0F, 16.0F, 16.0F, 8.0F, 0.0F, false);

			// The four boxes at y -48 stand at the corners, x ±4 to ±12 and z ±4 to ±12, above the
			// central box that ends at y -32.
			body.func_78784_a(0, 0).func_228303_a_(-12.0F, -48.0F, -12.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);

			body.func_78784_a(0, 0).func_228303_a_(4.0F, -48.0F, -12.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);

			body.func_78784_a(0, 0).func_228303_a_(4.0F, -48.0F, 4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);

			body.func_78784_a(0, 0).func_228303_a_(-12.0F, -48.0F, 4.0F, 8.0F, 17.0F, 8.0F, 0.0F, false);

			eye = new ModelRenderer(this);

			// eye gets its own point (0, -40, 0), so rotations from func_225597_a_ pivot it there;
			// adding its box to body instead would stop it turning.
			eye.func_78793_a(0.0F, -40.0F, 0.0F);

			eye.func_78784_a(0, 32).func_228303_a_(-8.0F, -10.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float a) {

			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			eye.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			
			// f3 and f4 are divided by 180/π to go from degrees to radians, e.g. f3 of 180 gives
			// about 3.142 for the eye's y rotation.
			this.eye.field_78796_g = f3 / (180f / (float) Math.PI);

			this.eye.field_78795_f = f4 / (180f / (float) Math.PI);
			
		}

	}
}
