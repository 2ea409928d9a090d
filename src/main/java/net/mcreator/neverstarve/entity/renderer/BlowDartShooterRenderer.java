/*
 * Draws the blow dart projectile on the client. On the model registry event, ModelRegisterHandler
 * binds BlowDartShooterItem.arrow to a factory that makes a CustomRender. Each render call picks a
 * buffer for the dart texture and applies two rotations taken from the entity's yaw and pitch
 * fields. It then draws a newly built ModelDart made of two flat boxes, restores the matrix stack
 * and calls the base renderer.
 */
package net.mcreator.neverstarve.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neverstarve.item.BlowDartShooterItem;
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
public class BlowDartShooterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlowDartShooterItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BlowDartShooterItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("neverstarve:textures/dart.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(BlowDartShooterItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn
					.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The -90 and +90 offsets shift the values computed from partialTicks and the entity's
			// pair of yaw fields and pair of pitch fields.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(-90.0f + MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z))); // Yaw
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90.0f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A))); // Pitch
			// A new ModelDart is built on each call, so its bones keep the constructor angles;
			// this renderer never calls func_225597_a_.
			EntityModel model = new ModelDart();
			// ModelDart passes on only the stack, buffer, light and overlay, so the colour values
			// and the trailing 0.0625f have no effect.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(BlowDartShooterItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	// Model for the dart
	public static class ModelDart extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		public ModelDart() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone, 3.1416F, 0.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(0.0F, -11.0F, -1.5F, 0.0F, 13.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -3.1416F, 1.5708F, 3.1416F);
			cube_r1.func_78784_a(10, 0).func_228303_a_(0.0F, -11.0F, -1.5F, 0.0F, 13.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π, about 57.3, turns degrees into radians: a netHeadYaw of 90 gives
			// 1.5708. Whenever this runs, it replaces bone's constructor angles, including its π
			// half turn.
			bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
