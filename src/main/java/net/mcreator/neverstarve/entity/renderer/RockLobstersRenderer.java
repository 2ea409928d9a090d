/*
 * Gives the rock lobster entity its client-side look: ModelRegisterHandler binds
 * RockLobstersEntity.entity to a MobRenderer built on ModelRockLobsters with one fixed texture.
 * The model's constructor builds a stacked body, a boxed head, two arms with a drill nested under
 * the left arm, and four legs that each hold one tilted child box. Each frame func_225597_a_ sets
 * the arm, leg, drill and head angles, and func_225598_a_ draws the top-level parts, whose
 * children are drawn along with them.
 */
package net.mcreator.neverstarve.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neverstarve.entity.RockLobstersEntity;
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
public class RockLobstersRenderer {
	public static class ModelRockLobsters extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer drill;
		private final ModelRenderer cube_r1;
		private final ModelRenderer right_front_leg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_front_leg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer right_back_leg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer left_back_leg;
		private final ModelRenderer cube_r5;

		public ModelRockLobsters() {
			// The sheet size must be set before the parts below are created, since their texture
			// offsets assume a 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// Four boxes share one pivot at y 20 and stack upward from offset 0 to -28; the
			// widest, 16 by 8 by 8, spans -24 to -16.
			body.func_78793_a(0.0F, 20.0F, 0.0F);
			body.func_78784_a(0, 3).func_228303_a_(-4.0F, -10.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.0F, false);
			body.func_78784_a(16, 5).func_228303_a_(-6.0F, -16.0F, -3.0F, 12.0F, 6.0F, 6.0F, 0.0F, false);
			body.func_78784_a(42, 0).func_228303_a_(-6.0F, -28.0F, -3.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);
			body.func_78784_a(16, 13).func_228303_a_(-8.0F, -24.0F, -4.0F, 16.0F, 8.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivot sits at y 0, twenty units above the body pivot, so yaw and pitch turn
			// its boxes about that point; the boxes reach forward as far as z -9.
			head.func_78793_a(0.0F, 0.0F, -4.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -1.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			head.func_78784_a(35, 13).func_228303_a_(-4.0F, 3.0F, -8.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(32, 19).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(27, 8).func_228303_a_(-4.0F, -3.0F, -8.0F, 1.0F, 6.0F, 7.0F, 0.0F, false);
			head.func_78784_a(55, 13).func_228303_a_(3.0F, -3.0F, -8.0F, 1.0F, 6.0F, 7.0F, 0.0F, false);
			head.func_78784_a(5, 9).func_228303_a_(-3.0F, -3.0F, -8.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(25, 21).func_228303_a_(-3.0F, -1.0F, -8.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(35, 36).func_228303_a_(-3.0F, 0.0F, -8.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(29, 9).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(43, 13).func_228303_a_(-1.0F, 0.0F, -9.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 32).func_228303_a_(-3.0F, 0.0F, -9.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			head.func_78784_a(54, 24).func_228303_a_(2.0F, 0.0F, -9.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-8.0F, -1.0F, 0.0F);
			right_arm.func_78784_a(69, 18).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			// The right arm carries a second, larger box below the first, from y 7 to 17, while
			// the left arm has a single box and gets its lower part from the drill.
			right_arm.func_78784_a(0, 0).func_228303_a_(-5.0F, 7.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(8.0F, -1.0F, 0.0F);
			left_arm.func_78784_a(5, 0).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			drill = new ModelRenderer(this);
			drill.func_78793_a(2.0F, 0.0F, 0.0F);
			// The drill is a child of left_arm, offset 2 on x, so it follows the arm's swing and
			// adds its own spin on top.
			left_arm.func_78792_a(drill);
			drill.func_78784_a(15, 7).func_228303_a_(-1.5F, 11.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 7.0F, 0.0F);
			drill.func_78792_a(cube_r1);
			// A fixed 45 degree turn about y (0.7854 rad) on a child of the drill keeps these
			// square boxes set diagonally while the drill spins.
			setRotationAngle(cube_r1, 0.0F, 0.7854F, 0.0F);
			cube_r1.func_78784_a(7, 9).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(25, 7).func_228303_a_(-1.0F, 8.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// Each leg is an empty pivot holding one tilted child. The fixed tilt sits on the
			// child (cube_r2 to cube_r5), so func_225597_a_ can overwrite the parent's y rotation
			// each frame without losing it.
			right_front_leg = new ModelRenderer(this);
			right_front_leg.func_78793_a(-4.0F, 20.0F, -2.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			right_front_leg.func_78792_a(cube_r2);
			// The right legs flip the y and z tilt signs of the left legs, and the back legs also
			// flip x. The right boxes run from x -9 to 1 and the left from -1 to 9, so each pair
			// mirrors about the body's centre line.
			setRotationAngle(cube_r2, 0.281F, -0.4478F, -0.588F);
			cube_r2.func_78784_a(50, 10).func_228303_a_(-9.0F, -2.0F, 0.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			left_front_leg = new ModelRenderer(this);
			left_front_leg.func_78793_a(4.0F, 20.0F, -2.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			left_front_leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.281F, 0.4478F, 0.588F);
			cube_r3.func_78784_a(6, 34).func_228303_a_(-1.0F, -2.0F, 0.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			right_back_leg = new ModelRenderer(this);
			right_back_leg.func_78793_a(-4.0F, 20.0F, 2.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			right_back_leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.281F, 0.4478F, -0.588F);
			cube_r4.func_78784_a(20, 21).func_228303_a_(-9.0F, -2.0F, -2.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			left_back_leg = new ModelRenderer(this);
			left_back_leg.func_78793_a(4.0F, 20.0F, 2.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			left_back_leg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.281F, -0.4478F, 0.588F);
			cube_r5.func_78784_a(46, 18).func_228303_a_(-1.0F, -2.0F, -2.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The drill and every cube_r child are left out here because their parents draw them;
			// the colour arguments are not used.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_front_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_front_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_back_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_back_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing about y, the field setRotationAngle fills from its y argument, while the
			// arms swing about x. The front pair and the arms use factor 0.6662 with a + π phase
			// split; the back legs use factor 1 with opposite signs.
			this.right_front_leg.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The drill's y angle is set to ageInTicks itself, read as radians, so it keeps
			// turning about one radian per tick even when the lobster is not moving.
			this.drill.field_78796_g = ageInTicks;
			this.left_front_leg.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Converts degrees to radians; a pitch of 45 gives about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.left_back_leg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.right_back_leg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RockLobstersEntity.entity, renderManager -> {
				// 0.8f is the shadow size, larger than the hound's 0.5f.
				return new MobRenderer(renderManager, new ModelRockLobsters(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("neverstarve:textures/rocklobsters.png");
					}
				};
			});
		}
	}
}
