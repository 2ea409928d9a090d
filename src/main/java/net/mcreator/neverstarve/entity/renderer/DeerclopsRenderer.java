/*
 * Registers the client-side renderer for the Deerclops entity type and defines the box model it
 * draws. When the model registry event fires, the handler binds DeerclopsEntity.entity to a mob
 * renderer that pairs a new ModelDeerclops with a fixed texture. The model builds six independent
 * parts once in its constructor. On each render the animation method turns the head to the look
 * angles and swings arms and legs from the walk inputs, and the render method then draws every
 * part with those angles.
 */
package net.mcreator.neverstarve.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neverstarve.entity.DeerclopsEntity;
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
public class DeerclopsRenderer {

	public static class ModelRegisterHandler {
		/**
		 * Runs only once an instance of this class is registered on an event bus, since the method
		 * is not static.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DeerclopsEntity.entity, renderManager -> {
				// The factory receives the render manager when the renderer is created; the third
				// argument of 1 sets the radius of the shadow under the mob.
				return new MobRenderer(renderManager, new ModelDeerclops(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The location is rebuilt on every call but always names the same texture.
						return new ResourceLocation("neverstarve:textures/deerclops.png");
					}
				};
			});
		}
	}

	public static class ModelDeerclops extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer right_foot;
		private final ModelRenderer left_foot;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer head;
		public ModelDeerclops() {
			// Both texture dimensions are 128; the widest strip, the 20 by 8 by 16 box at u 56,
			// needs 2*(16+20) = 72 columns and ends exactly at 128.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// The pivot sits 4 units down and the three boxes stack upward from it, widening as
			// they rise: 16 wide over y -12..0, 20 wide over -20..-12 and 24 wide over -28..-20.
			body.func_78793_a(0.0F, 4.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -12.0F, -6.0F, 16.0F, 12.0F, 12.0F, 0.0F, false);
			body.func_78784_a(56, 0).func_228303_a_(-10.0F, -20.0F, -8.0F, 20.0F, 8.0F, 16.0F, 0.0F, false);
			body.func_78784_a(21, 0).func_228303_a_(-12.0F, -28.0F, -9.0F, 24.0F, 8.0F, 18.0F, 0.0F, false);

			right_foot = new ModelRenderer(this);
			// Each leg hangs from a pivot 4 units to one side of centre at the body's base height:
			// an upper 2x10x2 box over y 0..10, a lower one over 8..18 set 2 units back in z, and
			// a 2x2x4 foot block over 18..20.
			right_foot.func_78793_a(-4.0F, 4.0F, 0.0F);
			right_foot.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			right_foot.func_78784_a(0, 0).func_228303_a_(-1.0F, 8.0F, 1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			right_foot.func_78784_a(0, 0).func_228303_a_(-1.0F, 18.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			left_foot = new ModelRenderer(this);
			left_foot.func_78793_a(4.0F, 4.0F, 0.0F);
			left_foot.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			left_foot.func_78784_a(0, 0).func_228303_a_(-1.0F, 8.0F, 1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			left_foot.func_78784_a(0, 0).func_228303_a_(-1.0F, 18.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// The shoulder pivot at x -12, y -20 sits at the edge and base of the widest body box,
			// so the arm turns about that corner; the 4x25x4 arm spans y -1..24 and four 1x6x1
			// pieces start at y 23, one unit inside its end.
			right_arm.func_78793_a(-12.0F, -20.0F, 0.0F);
			right_arm.func_78784_a(0, 28).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 25.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(0, 0).func_228303_a_(-5.0F, 23.0F, -2.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(0, 0).func_228303_a_(-5.0F, 23.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(0, 0).func_228303_a_(-4.0F, 23.0F, 2.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(0, 0).func_228303_a_(0.0F, 23.0F, -2.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(12.0F, -20.0F, 0.0F);
			// Mirrors the right arm: each x range is flipped around the pivot (the arm's -4..0
			// becomes 0..4, a -5..-4 piece becomes 4..5), and the final flag is true so the
			// texture is drawn mirrored.
			left_arm.func_78784_a(0, 28).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 25.0F, 4.0F, 0.0F, true);
			left_arm.func_78784_a(0, 0).func_228303_a_(4.0F, 23.0F, -2.0F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			left_arm.func_78784_a(0, 0).func_228303_a_(4.0F, 23.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			left_arm.func_78784_a(0, 0).func_228303_a_(3.0F, 23.0F, 2.0F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			left_arm.func_78784_a(0, 0).func_228303_a_(-1.0F, 23.0F, -2.0F, 1.0F, 6.0F, 1.0F, 0.0F, true);

			head = new ModelRenderer(this);
			// The head pivot at y -24 lies inside the top body box (y -28..-20), and the 12-unit
			// cube rises from it over y -12..0.
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			head.func_78784_a(20, 32).func_228303_a_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			// These five thin boxes on the negative x side are matched by the five after them at
			// the negated x range, so the 10-long bar over x -16..-6 returns as 6..16.
			head.func_78784_a(9, 78).func_228303_a_(-16.0F, -10.0F, 0.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(9, 78).func_228303_a_(-7.0F, -14.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(9, 78).func_228303_a_(-16.0F, -18.0F, 0.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			head.func_78784_a(9, 78).func_228303_a_(-13.0F, -18.0F, 0.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			head.func_78784_a(9, 78).func_228303_a_(-10.0F, -18.0F, 0.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			head.func_78784_a(9, 78).func_228303_a_(6.0F, -10.0F, 0.0F, 10.0F, 2.0F, 2.0F, 0.0F, true);
			head.func_78784_a(9, 78).func_228303_a_(6.0F, -14.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, true);
			head.func_78784_a(9, 78).func_228303_a_(15.0F, -18.0F, 0.0F, 1.0F, 8.0F, 2.0F, 0.0F, true);
			head.func_78784_a(9, 78).func_228303_a_(12.0F, -18.0F, 0.0F, 1.0F, 8.0F, 2.0F, 0.0F, true);
			head.func_78784_a(9, 78).func_228303_a_(9.0F, -18.0F, 0.0F, 1.0F, 8.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder pBuffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// No part is attached as a child of another, so turning the head never moves the arms
			// and each part is posed only by its own pivot and angles.
			body.func_228308_a_(poseStack, pBuffer, packedLight, packedOverlay);
			right_foot.func_228308_a_(poseStack, pBuffer, packedLight, packedOverlay);
			left_foot.func_228308_a_(poseStack, pBuffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(poseStack, pBuffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(poseStack, pBuffer, packedLight, packedOverlay);
			head.func_228308_a_(poseStack, pBuffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angles straight onto the part; nothing here clamps or converts them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
			// Dividing by 180/π, about 57.3, turns degrees into radians: a head yaw of 90 becomes
			// about 1.571.
			head.field_78796_g = headYaw / (180f / (float) Math.PI);
			head.field_78795_f = headPitch / (180f / (float) Math.PI);

			// legs swing in opposite phase, arms swing opposite to each other
			this.right_foot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Legs use a rate of 1 on limbSwing and arms 0.6662, so a leg cycle spans 2π ≈ 6.28 of
			// limbSwing and an arm cycle about 9.43; at limbSwing 0 with amount 0.5 the right foot
			// gets 0.5, the left foot -0.5, the right arm cos(π)·0.5 = -0.5 and the left arm 0.5.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.left_foot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			}
	}

}
