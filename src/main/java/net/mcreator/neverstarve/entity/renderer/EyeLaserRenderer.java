/*
 * Registers the client renderer for the projectile type EyeLaserItem.arrow and defines the flat
 * model it draws. On the model registry event the handler supplies a CustomRender, which turns the
 * pose stack to the projectile's interpolated heading, draws a freshly built ModelEyeLaser3 with
 * the eye_laser_2 texture, and restores the stack before handing off to the base renderer.
 */
package net.mcreator.neverstarve.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neverstarve.item.EyeLaserItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EyeLaserRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EyeLaserItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<EyeLaserItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("neverstarve:textures/eye_laser_2.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(EyeLaserItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from this renderer's own texture, so the buffer draws the
			// model's faces with eye_laser_2.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Saves the pose so the two rotations below affect only this model; the later call on
			// the stack discards them before the superclass runs.
			matrixStackIn.func_227860_a_();
			// orient the model along the projectile's interpolated yaw and pitch
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

			// A new model is constructed on every render call, rebuilding its boxes each time.
			EntityModel model = new ModelEyeLaser3();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}


		@Override
		public ResourceLocation func_110775_a(EyeLaserItem.ArrowCustomEntity entity) {
			return texture;
		}
	}



	public static class ModelEyeLaser3 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public ModelEyeLaser3() {
			// Within the 64 by 64 texture the two planes read from separate regions, one at v 0
			// and one at v 48.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Both boxes have zero height, so each is a flat 16 by 16 square: one at y -16 and one
			// at y 0 relative to the pivot, giving two parallel planes 16 units apart.
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 0.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 48).func_228303_a_(-8.0F, 0.0F, -8.0F, 16.0F, 0.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder pBuffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(poseStack, pBuffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
			// Same degree-to-radian step, dividing by about 57.3, so 45 degrees becomes about
			// 0.785.
			bone.field_78796_g = headYaw / (180f / (float) Math.PI);
			bone.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}
}
