/*
 * Registers a client-side renderer for BatiliskEntity and defines its three-part model: a body
 * built from six boxes, plus two wings. registerModels hands RenderingRegistry a factory that
 * makes a MobRenderer with a new ModelBatilisk, shadow size 0.5 and one texture. func_225597_a_
 * copies the head yaw and pitch, converted from degrees to radians, onto both wings.
 * func_225598_a_ passes all three parts to func_228308_a_, since none of them is linked to
 * another.
 */
package net.mcreator.neverstarve.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neverstarve.entity.BatiliskEntity;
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
public class BatiliskRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per renderManager it is given and builds a new model each
			// time; 0.5 is a double literal, so it is cast to the float shadow size MobRenderer
			// takes.
			RenderingRegistry.registerEntityRenderingHandler(BatiliskEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBatilisk(), (float) 0.5) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same location is returned whatever entity is passed: namespace
							// "neverstarve", path "textures/batilisk.png".
							return new ResourceLocation("neverstarve:textures/batilisk.png");
						}
					});
		}
	}

	public static class ModelBatilisk extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer right_wing;
		private final ModelRenderer left_wing;

		public ModelBatilisk() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, 0.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
			body.func_78784_a(24, 0).func_228303_a_(-3.0F, -1.0F, -4.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(56, 0).func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);
			body.func_78784_a(84, 0).func_228303_a_(-3.0F, -3.0F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			// This repeats the previous box's func_78784_a values at x 2 instead of -3, and it is
			// the only box in this model with true as its last argument.
			body.func_78784_a(84, 0).func_228303_a_(2.0F, -3.0F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, true);
			body.func_78784_a(118, 0).func_228303_a_(-2.0F, -3.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			// The wings are placed at x -3 and 3, with boxes starting at -8 and 0 and the same
			// width of 8, so each one spans outward on its own side.
			right_wing.func_78793_a(-3.0F, 21.0F, 0.0F);
			right_wing.func_78784_a(0, 49).func_228303_a_(-8.0F, -1.0F, -3.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(3.0F, 21.0F, 0.0F);
			left_wing.func_78784_a(0, 49).func_228303_a_(0.0F, -1.0F, -3.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Both wings receive identical values. For example, netHeadYaw 90 sets field_78796_g to
		 * about 1.571 on each, and limbSwing and ageInTicks are not read.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.right_wing.field_78796_g = (netHeadYaw / (180f / (float) Math.PI));
			this.right_wing.field_78795_f = (headPitch / (180f / (float) Math.PI));
			this.left_wing.field_78796_g = (netHeadYaw / (180f / (float) Math.PI));
			this.left_wing.field_78795_f = (headPitch / (180f / (float) Math.PI));
		}
	}
}
