/*
 * Defines the client-side model and renderer for the winter koalefant entity. On
 * ModelRegistryEvent, a nested handler gives WinterKoalefantEntity.entity a factory that builds an
 * anonymous MobRenderer around a new ModelKoalefant and one fixed texture. ModelKoalefant builds
 * its part tree once in its constructor: it sets pivots, boxes and fixed tilts, and links each
 * child to its parent through func_78792_a. func_225598_a_ hands only the six parentless parts to
 * func_228308_a_. func_225597_a_ rewrites rotation fields on the head, ears, nose chain and legs
 * from walk and look inputs. Those rotations stay in the model's fields until the next call
 * overwrites them.
 */
package net.mcreator.neverstarve.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neverstarve.entity.WinterKoalefantEntity;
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
public class WinterKoalefantRenderer {

	/**
	 * Holds only the registration callback and no state; each renderer the factory builds gets its
	 * own ModelKoalefant.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each call with a renderManager yields a fresh renderer
			// and a fresh model, and no model instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(WinterKoalefantEntity.entity, renderManager -> {
				// The third argument, 1f, is MobRenderer's shadow radius.
				return new MobRenderer(renderManager, new ModelKoalefant(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture is the same for every entity whatever its state, and a new
						// ResourceLocation is built on each call; the string splits at the colon
						// into namespace and path.
						return new ResourceLocation("neverstarve:textures/winterkoalefant.png");
					}
				};
			});
		}

	}

	/**
	 * Parts are kept as final fields so func_225597_a_ can reach the animated ones; the cube_r
	 * parts exist to give the boxes they hold a fixed tilt relative to their parent.
	 */
	public static class ModelKoalefant extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer right_ear;
		private final ModelRenderer left_ear;
		private final ModelRenderer nose;
		private final ModelRenderer cube_r5;
		private final ModelRenderer nose2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer left_front_leg;
		private final ModelRenderer right_front_leg;
		private final ModelRenderer left_back_leg;
		private final ModelRenderer right_back_leg;

		public ModelKoalefant() {
			// Set before any ModelRenderer(this) is made; texture offsets below, up to 210, lie
			// inside this 256 by 256 range.
			field_78090_t = 256;
			field_78089_u = 256;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-18.0F, -24.0F, -24.0F, 36.0F, 24.0F, 48.0F, 0.0F, false);
			body.func_78784_a(121, 0).func_228303_a_(-12.0F, -32.0F, -16.0F, 24.0F, 8.0F, 32.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 share a pivot 24 units above body's, the top face of body's
			// first box. Their 0.7854 radian (45 degree) tilts turn about that point, cube_r1 on z
			// and cube_r2 on x.
			cube_r1.func_78793_a(0.0F, -24.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
			cube_r1.func_78784_a(175, 0).func_228303_a_(3.0F, -14.0F, -16.0F, 9.0F, 6.0F, 32.0F, 0.0F, false);
			cube_r1.func_78784_a(181, 0).func_228303_a_(-14.0F, 3.0F, -16.0F, 6.0F, 9.0F, 32.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -24.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(197, 0).func_228303_a_(-12.0F, 6.0F, 11.0F, 24.0F, 11.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(187, 0).func_228303_a_(-12.0F, -17.0F, -17.0F, 24.0F, 6.0F, 11.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head is not a child of body, so it is drawn on its own and its look rotation never
			// moves the body; its pivot at z -24 sits on the front face of body's first box.
			head.func_78793_a(0.0F, 0.0F, -24.0F);
			head.func_78784_a(177, 41).func_228303_a_(-12.0F, -12.0F, -16.0F, 24.0F, 24.0F, 16.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 and cube_r4 tilt by +0.3927 and -0.3927 radians (22.5 degrees). Their boxes
			// come in mirrored pairs about the head's centre: with pivot x -9, boxes at x -1 and
			// 16 span -10..-7 and 7..10.
			cube_r3.func_78793_a(-9.0F, 6.0F, -16.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 78).func_228303_a_(16.0F, -2.0F, -9.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 78).func_228303_a_(-1.0F, -2.0F, -9.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-9.0F, -8.0F, -16.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 38).func_228303_a_(10.0F, -2.0F, -6.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 38).func_228303_a_(5.0F, -2.0F, -6.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 38).func_228303_a_(16.0F, 0.0F, -5.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 38).func_228303_a_(-1.0F, 0.0F, -5.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			right_ear = new ModelRenderer(this);
			// The ears pivot at the head box's side faces, x -12 and 12. Each box extends 16 units
			// away from the head, and func_225597_a_ swings them on field_78796_g.
			right_ear.func_78793_a(-12.0F, 0.0F, -6.0F);
			head.func_78792_a(right_ear);
			right_ear.func_78784_a(0, 0).func_228303_a_(-16.0F, -20.0F, 0.0F, 16.0F, 20.0F, 1.0F, 0.0F, false);

			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(12.0F, 0.0F, -6.0F);
			head.func_78792_a(left_ear);
			left_ear.func_78784_a(0, 0).func_228303_a_(0.0F, -20.0F, 0.0F, 16.0F, 20.0F, 1.0F, 0.0F, true);

			nose = new ModelRenderer(this);
			// nose holds no box of its own. It is a pivot, so swinging it moves cube_r5 and,
			// through nose2, cube_r6 as one chain.
			nose.func_78793_a(0.0F, 6.0F, -16.0F);
			head.func_78792_a(nose);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			nose.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7854F, 0.0F, 0.0F);
			cube_r5.func_78784_a(57, 75).func_228303_a_(-2.0F, -2.0F, -13.0F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			nose2 = new ModelRenderer(this);
			// nose2 hangs under nose, so its own swing is applied on top of nose's.
			nose2.func_78793_a(0.0F, 10.0F, -10.0F);
			nose.func_78792_a(nose2);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			nose2.func_78792_a(cube_r6);
			// 1.0472 radians is 60 degrees, a steeper fixed tilt than cube_r5's 45.
			setRotationAngle(cube_r6, 1.0472F, 0.0F, 0.0F);
			cube_r6.func_78784_a(106, 76).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);

			// The four legs are root parts with identical 6 by 8 by 6 boxes hanging down from
			// pivots at y 16; only their pivots differ, at x ±10 and z ±14.
			left_front_leg = new ModelRenderer(this);
			left_front_leg.func_78793_a(10.0F, 16.0F, -14.0F);
			left_front_leg.func_78784_a(8, 210).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			right_front_leg = new ModelRenderer(this);
			right_front_leg.func_78793_a(-10.0F, 16.0F, -14.0F);
			right_front_leg.func_78784_a(8, 210).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			left_back_leg = new ModelRenderer(this);
			left_back_leg.func_78793_a(10.0F, 16.0F, 14.0F);
			left_back_leg.func_78784_a(8, 210).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			right_back_leg = new ModelRenderer(this);
			right_back_leg.func_78793_a(-10.0F, 16.0F, 14.0F);
			right_back_leg.func_78784_a(8, 210).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only parentless parts are passed on here; each child is reached through its parent's
			// call.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_front_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_front_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_back_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_back_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three rotation fields in that order. The constructor uses it
		 * only for fixed tilts, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The front legs, ears and both nose parts use the phase limbSwing * 0.6662 scaled by
			// limbSwingAmount, so with limbSwingAmount 0 each of these angles becomes 0.
			this.nose.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding Math.PI puts the right front leg and right ear half a period out of phase
			// with the left leg and left ear.
			this.right_front_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right_ear.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_front_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.left_ear.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians; for example, netHeadYaw 90 gives 90 /
			// 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The back legs use limbSwing * 1F instead of 0.6662, so they cycle at another rate
			// than the front legs, and their factors of -1F and 1F keep left and right opposite.
			this.left_back_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.right_back_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.nose2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
