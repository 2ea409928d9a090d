/*
 * Draws the butterfly mob on the client. On the model registry event, ModelRegisterHandler binds
 * ButterflyEntity.entity to an anonymous MobRenderer with a ModelButterfly, a 0.2f shadow size and
 * a fixed texture. ModelButterfly holds a small body box with two flat wings hinged at its top.
 * Rendering draws only bb_main, which carries both wings as children, and func_225597_a_ sets each
 * wing's third-axis angle from the limb swing values.
 */
package net.mcreator.neverstarve.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neverstarve.entity.ButterflyEntity;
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
public class ButterflyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ButterflyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelButterfly(), 0.2f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call, but it always names the
						// same texture.
						return new ResourceLocation("neverstarve:textures/butterfly_texture_2.png");
					}
				};
			});
		}
	}

	public static class ModelButterfly extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer left_wing_r1;
		private final ModelRenderer right_wing_r1;

		public ModelButterfly() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(1, 1).func_228303_a_(-0.5F, -16.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			left_wing_r1 = new ModelRenderer(this);
			left_wing_r1.func_78793_a(0.0F, -16.0F, 0.0F);
			bb_main.func_78792_a(left_wing_r1);
			// 0.3927 is π/8, or 22.5 degrees; the two wings start tilted by equal and opposite
			// amounts on the third axis.
			setRotationAngle(left_wing_r1, 0.0F, 0.0F, -0.3927F);
			left_wing_r1.func_78784_a(0, 25).func_228303_a_(0.0F, 0.0F, -3.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			right_wing_r1 = new ModelRenderer(this);
			right_wing_r1.func_78793_a(0.0F, -16.0F, 0.0F);
			bb_main.func_78792_a(right_wing_r1);
			setRotationAngle(right_wing_r1, 0.0F, 0.0F, 0.3927F);
			right_wing_r1.func_78784_a(0, 11).func_228303_a_(-4.0F, 0.0F, -3.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// These assignments replace the ±0.3927 tilt set in the constructor, so with a
			// limbSwingAmount of 0 both wings sit at 0. The right wing uses limbSwing * 1.0 and
			// the left uses limbSwing * 0.6662, so the two wings move at different rates rather
			// than as a mirrored pair.
			this.right_wing_r1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_wing_r1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
