/*
 * Registers a client-side renderer for BeefaloEntity and defines its model. registerModels
 * supplies a factory that makes a MobRenderer with a new ModelBeefalo, shadow size 1.5 and one
 * texture. The model has a thirteen-box body, a head carrying the child parts cube_r1 and cube_r2,
 * and four legs. func_225597_a_ turns the head from the yaw and pitch and swings the legs from
 * limbSwing, scaled by limbSwingAmount. func_225598_a_ passes the six parts that have no parent to
 * func_228308_a_.
 */
package net.mcreator.neverstarve.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neverstarve.entity.BeefaloEntity;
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
public class BeefaloRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderManager passed in gets its own MobRenderer and ModelBeefalo, and 1.5 is
			// cast from double to the float shadow size.
			RenderingRegistry.registerEntityRenderingHandler(BeefaloEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBeefalo(), (float) 1.5) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is not read, so every beefalo uses
							// "neverstarve:textures/beefalo.png".
							return new ResourceLocation("neverstarve:textures/beefalo.png");
						}
					});
		}
	}

	public static class ModelBeefalo extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_front_leg;
		private final ModelRenderer right_front_leg;
		private final ModelRenderer left_back_leg;
		private final ModelRenderer right_back_leg;

		public ModelBeefalo() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 4.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -16.0F, 16.0F, 16.0F, 33.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(8.0F, -15.0F, -15.0F, 8.0F, 15.0F, 32.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-16.0F, -15.0F, -15.0F, 8.0F, 15.0F, 32.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-15.0F, -15.0F, 17.0F, 30.0F, 15.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(16.0F, -14.0F, -15.0F, 1.0F, 24.0F, 32.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-17.0F, -14.0F, -15.0F, 1.0F, 24.0F, 32.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(15.0F, -14.0F, 17.0F, 1.0F, 24.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-16.0F, -14.0F, 17.0F, 1.0F, 24.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-15.0F, -14.0F, 25.0F, 30.0F, 24.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-16.0F, -14.0F, -16.0F, 8.0F, 24.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(8.0F, -14.0F, -16.0F, 8.0F, 24.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -14.0F, -17.0F, 16.0F, 24.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, 26.0F, 8.0F, 23.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.0F, -17.0F);
			head.func_78784_a(76, 104).func_228303_a_(-8.0F, -4.0F, -10.0F, 16.0F, 14.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-12.0F, -4.0F, -9.0F, 4.0F, 14.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(8.0F, -4.0F, -9.0F, 4.0F, 14.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-11.0F, -8.0F, -9.0F, 22.0F, 4.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-11.0F, 10.0F, -9.0F, 22.0F, 4.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 111).func_228303_a_(-5.0F, 4.0F, -12.0F, 10.0F, 14.0F, 3.0F, 0.0F, false);

			// cube_r1 and cube_r2 mirror each other: they are placed at x 11 and -11, and given z
			// values of -0.3927 and 0.3927 through setRotationAngle. Because both are passed to
			// head's func_78792_a, func_225598_a_ does not list them.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(11.0F, -4.0F, -3.0F);
			head.func_78792_a(cube_r1);
			// These values are set once here and func_225597_a_ never writes to cube_r1 or
			// cube_r2, so the tilt stays fixed for the model's lifetime.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3927F);
			cube_r1.func_78784_a(24, 77).func_228303_a_(8.0F, -8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 77).func_228303_a_(0.0F, -4.0F, -2.0F, 12.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-11.0F, -4.0F, -3.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3927F);
			cube_r2.func_78784_a(24, 77).func_228303_a_(-12.0F, -8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(24, 77).func_228303_a_(-12.0F, -4.0F, -2.0F, 12.0F, 4.0F, 4.0F, 0.0F, false);

			left_front_leg = new ModelRenderer(this);
			left_front_leg.func_78793_a(8.0F, 4.0F, -6.0F);
			left_front_leg.func_78784_a(96, 0).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);

			right_front_leg = new ModelRenderer(this);
			right_front_leg.func_78793_a(-8.0F, 4.0F, -6.0F);
			right_front_leg.func_78784_a(96, 0).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);

			// Unlike the other legs, this one uses 3 for its second func_78793_a value and 1 for
			// its box's second value, where the others use 4 and 0; both pairs add up to 4.
			left_back_leg = new ModelRenderer(this);
			left_back_leg.func_78793_a(8.0F, 3.0F, 12.0F);
			left_back_leg.func_78784_a(96, 0).func_228303_a_(-4.0F, 1.0F, -4.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);

			right_back_leg = new ModelRenderer(this);
			right_back_leg.func_78793_a(-8.0F, 4.0F, 12.0F);
			right_back_leg.func_78784_a(96, 0).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_front_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_front_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_back_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_back_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Called only from the constructor, for cube_r1 and cube_r2, before their boxes are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Yaw and pitch are converted from degrees to radians by dividing by 180 / PI; a
			// headPitch of 30 gives about 0.524.
			this.head.field_78796_g = (netHeadYaw / (180f / (float) Math.PI));
			this.head.field_78795_f = (headPitch / (180f / (float) Math.PI));
			// The front legs get func_76134_b of the same input, limbSwing * 0.6662, except that
			// the right one has PI added. For example, limbSwing 10 gives inputs 6.662 and about
			// 9.804.
			this.right_front_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The back legs pass limbSwing unscaled and multiply the result by -1 and 1, so for
			// any input they get values of equal size and opposite sign. Since all four legs are
			// multiplied by limbSwingAmount, an amount of 0 leaves every leg at 0.
			this.left_back_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.right_back_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.left_front_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
