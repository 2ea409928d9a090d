/*
 * Sets up the client renderer for TreeGuardEntity.entity: registerModels binds a MobRenderer with
 * a 1.5 shadow radius, the evergreen texture and a ModelTreeGuard. The model's constructor builds
 * a tree of boxes once. func_225597_a_ then sets joint angles every frame from the walk cycle,
 * head angles and age, and func_225598_a_ draws the five root parts, whose children follow their
 * parents' transforms.
 */
package net.mcreator.neverstarve.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neverstarve.entity.TreeGuardEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class TreeGuardRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TreeGuardEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelTreeGuard(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("neverstarve:textures/evergreen.png");
					}
				};
			});
		}
	}

	public static class ModelTreeGuard extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer right_foot;
		private final ModelRenderer left_foot;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer hand;
		private final ModelRenderer hand2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public ModelTreeGuard() {
			// Texture sheet size; every texture offset below is a cell on this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 8.0F, 0.0F);
			// Trunk core: two 16-unit cubes stacked from y -32 to 0 below the pivot at y 8; the
			// eight boxes after them are 8-deep slabs on all four sides of each cube, giving a
			// cross-shaped trunk 32 units across.
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 40).func_228303_a_(-8.0F, -16.0F, 8.0F, 16.0F, 16.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 40).func_228303_a_(-8.0F, -16.0F, -16.0F, 16.0F, 16.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 32).func_228303_a_(8.0F, -16.0F, -8.0F, 8.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 32).func_228303_a_(-16.0F, -16.0F, -8.0F, 8.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 40).func_228303_a_(-8.0F, -32.0F, 8.0F, 16.0F, 16.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 40).func_228303_a_(-8.0F, -32.0F, -16.0F, 16.0F, 16.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 32).func_228303_a_(8.0F, -32.0F, -8.0F, 8.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 32).func_228303_a_(-16.0F, -32.0F, -8.0F, 8.0F, 16.0F, 16.0F, 0.0F, false);

			right_foot = new ModelRenderer(this);
			right_foot.func_78793_a(-8.0F, 8.0F, 0.0F);
			right_foot.func_78784_a(8, 4).func_228303_a_(-6.0F, 0.0F, -6.0F, 12.0F, 16.0F, 12.0F, 0.0F, false);

			left_foot = new ModelRenderer(this);
			left_foot.func_78793_a(8.0F, 8.0F, 0.0F);
			// Same box as the right foot but mirrored (last argument true), so the texture is
			// flipped for the opposite side.
			left_foot.func_78784_a(8, 4).func_228303_a_(-6.0F, 0.0F, -6.0F, 12.0F, 16.0F, 12.0F, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			head.func_78784_a(16, 40).func_228303_a_(-8.0F, -16.0F, 8.0F, 16.0F, 16.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			// 1.5708 rad is 90 degrees about X, tipping this child cube relative to the head
			// pivot.
			setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, 0.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			hand = new ModelRenderer(this);
			hand.func_78793_a(0.0F, -16.0F, 0.0F);
			// These four 8-deep slabs sit 16 to 24 units out on +z, -z, +x and -x around the pivot
			// at y -16, forming a ring that the yaw set in func_225597_a_ turns as one.
			hand.func_78784_a(0, 40).func_228303_a_(-8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 8.0F, 0.0F, false);
			hand.func_78784_a(0, 40).func_228303_a_(-8.0F, -8.0F, -24.0F, 16.0F, 16.0F, 8.0F, 0.0F, false);
			hand.func_78784_a(16, 32).func_228303_a_(16.0F, -8.0F, -8.0F, 8.0F, 16.0F, 16.0F, 0.0F, false);
			hand.func_78784_a(16, 32).func_228303_a_(-24.0F, -8.0F, -8.0F, 8.0F, 16.0F, 16.0F, 0.0F, false);

			hand2 = new ModelRenderer(this);
			hand2.func_78793_a(0.0F, 0.0F, 0.0F);
			hand.func_78792_a(hand2);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			hand2.func_78792_a(cube_r2);
			// cube_r2 to cube_r5 each hold the same +z slab; a yaw of 0.7854 rad (45 degrees)
			// moves it onto a diagonal.
			setRotationAngle(cube_r2, 0.0F, 0.7854F, 0.0F);
			cube_r2.func_78784_a(0, 40).func_228303_a_(-8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			hand2.func_78792_a(cube_r3);
			// A π turn about both X and Z equals a π turn about Y, so with the 0.7854 yaw this
			// slab lands at π−0.7854, about 135 degrees; cube_r4 lands near −135, so the four
			// diagonal slabs fill the gaps between hand's four axis slabs.
			setRotationAngle(cube_r3, -3.1416F, 0.7854F, 3.1416F);
			cube_r3.func_78784_a(0, 40).func_228303_a_(-8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 8.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			hand2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -3.1416F, -0.7854F, 3.1416F);
			cube_r4.func_78784_a(0, 40).func_228303_a_(-8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 8.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			hand2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.7854F, 0.0F);
			cube_r5.func_78784_a(0, 40).func_228303_a_(-8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are drawn here; cube_r1 renders through head, and hand2 with its
			// children through hand.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_foot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_foot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 arrive in degrees and are divided by 180/π, so a yaw of 90 becomes 1.5708
			// rad.
			this.head.field_78796_g = f3 / (float) (180 / Math.PI);
			this.head.field_78795_f = f4 / (float) (180 / Math.PI);
			// Leg swing is cos(f) scaled by f1, and the left foot uses the negated factor: at f =
			// 0 and f1 = 1 the feet sit at +1 and −1 rad, swinging opposite, and both stay at 0
			// when f1 is 0.
			this.right_foot.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// the arms keep spinning with the entity's age: hand2 turns with hand, its parent
			this.hand2.field_78796_g = 0;
			this.left_foot.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Yaw rises by 1 rad for every 20 of f2, one full turn per about 125.7.
			this.hand.field_78796_g = f2 / 20f;
		}
	}

}
