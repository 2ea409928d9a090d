/*
 * Registers the client renderer for MandrakeMobEntity's type and defines its small model: a body
 * with leaves attached, and two separate legs. The model is built once in its constructor. Forge
 * then calls the pose method before the render method each frame, and the pose method swings the
 * legs in opposite directions.
 */
package net.mcreator.neverstarve.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neverstarve.entity.MandrakeMobEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MandrakeMobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MandrakeMobEntity.entity, renderManager -> {
				// 0.3 is the shadow size handed to MobRenderer. It is smaller than the frog's 0.5.
				return new MobRenderer(renderManager, new ModelMandrake(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("neverstarve:textures/mandrake_mob.png");
					}
				};
			});
		}
	}

	public static class ModelMandrake extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer leaves;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		public ModelMandrake() {
			// Both fields are set to 32 before any part is created. The texture offsets used
			// below, up to 16, fall inside that range.
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body's pivot sits at y 24, and its 4×5×4 box reaches from -7 to -2 above that
			// pivot.
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			leaves = new ModelRenderer(this);
			leaves.func_78793_a(0.0F, -7.0F, 0.0F);
			// Leaves is made a child of body, so it moves with the body and is drawn by the body's
			// render call. Its pivot at y -7 is relative to the body and matches the top of the
			// body box.
			body.func_78792_a(leaves);
			// The depth of 0 makes the leaves a flat 6×3 panel.
			leaves.func_78784_a(0, 9).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 3.0F, 0.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.0F, 22.0F, 0.0F);
			right_leg.func_78784_a(16, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.0F, 22.0F, 0.0F);
			// The left leg reuses the right leg's texture at (16, 0), but the final true mirrors
			// it.
			left_leg.func_78784_a(16, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the three root parts are rendered. Leaves is drawn through body, and the colour
			// arguments are not used.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Both legs use the same MathHelper value of f scaled by f1, with opposite signs. If
			// that value is 0.5 and f1 is 0.8, the right leg gets 0.4 and the left leg gets -0.4.
			// When f1 is 0, both legs return to 0.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
