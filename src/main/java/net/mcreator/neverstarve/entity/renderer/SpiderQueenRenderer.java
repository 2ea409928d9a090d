/*
 * Registers the client renderer for SpiderQueenEntity and defines ModelSpiderQueen, an
 * eight-legged model drawn with neverstarve:textures/spiderqueen.png. The constructor builds a
 * body, a head and eight legs once. Each leg gets its matching _r1 part through func_78792_a; the
 * _r1 part carries the box and a fixed y angle. Each frame, func_225597_a_ rewrites the head
 * angles and only the legs' own field_78796_g, so the _r1 spread stays as built. func_225598_a_
 * then draws the body, the head and leg1 to leg8 in that order.
 */
package net.mcreator.neverstarve.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neverstarve.entity.SpiderQueenEntity;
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
public class SpiderQueenRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// registerModels is an instance method, so it runs only if an instance of this handler
			// is registered on the event bus. SpiderQueenEntity.entity must hold the entity type
			// when the event fires, and each renderer built by the factory gets its own
			// ModelSpiderQueen.
			RenderingRegistry.registerEntityRenderingHandler(SpiderQueenEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSpiderQueen(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("neverstarve:textures/spiderqueen.png");
					}
				};
			});
		}
	}

	public static class ModelSpiderQueen extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leg1;
		/**
		 * The _r1 parts are never listed in func_225598_a_; each is reached only through the
		 * func_78792_a call on its own leg.
		 */
		private final ModelRenderer leg1_r1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg2_r1;
		private final ModelRenderer leg3;
		private final ModelRenderer leg3_r1;
		private final ModelRenderer leg4;
		private final ModelRenderer leg4_r1;
		private final ModelRenderer leg5;
		private final ModelRenderer leg5_r1;
		private final ModelRenderer leg6;
		private final ModelRenderer leg6_r1;
		private final ModelRenderer leg7;
		private final ModelRenderer leg7_r1;
		private final ModelRenderer leg8;
		private final ModelRenderer leg8_r1;

		public ModelSpiderQueen() {
			// Both are set to 128 ahead of every new ModelRenderer(this) call below.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -11.0F, -8.0F, 12.0F, 11.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 24).func_228303_a_(-10.0F, -16.0F, 4.0F, 20.0F, 16.0F, 24.0F, 0.0F, false);
			body.func_78784_a(0, 74).func_228303_a_(-12.0F, -31.0F, -8.0F, 24.0F, 20.0F, 34.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 11.0F, -8.0F);
			head.func_78784_a(64, 8).func_228303_a_(-8.0F, -9.0F, -16.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			// Legs 1 to 4 share the pivot (0, 11, -2) and the z angle -0.2618. Their children
			// differ only in y angle (-0.7854, -0.2618, 0.2618, 0.7854), which fans the four boxes
			// apart on one side.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 11.0F, -2.0F);
			setRotationAngle(leg1, 0.0F, 0.0F, -0.2618F);
			leg1_r1 = new ModelRenderer(this);
			leg1_r1.func_78793_a(-2.8978F, 12.2235F, 0.0F);
			leg1.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, 0.0F, -0.7854F, 0.0F);
			leg1_r1.func_78784_a(36, 0).func_228303_a_(-35.1022F, -13.2235F, -3.0F, 32.0F, 4.0F, 4.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 11.0F, -2.0F);
			setRotationAngle(leg2, 0.0F, 0.0F, -0.2618F);
			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(-2.8978F, 12.2235F, 0.0F);
			leg2.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, 0.0F, -0.2618F, 0.0F);
			leg2_r1.func_78784_a(36, 0).func_228303_a_(-35.1022F, -13.2235F, -3.0F, 32.0F, 4.0F, 4.0F, 0.0F, false);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(0.0F, 11.0F, -2.0F);
			setRotationAngle(leg3, 0.0F, 0.0F, -0.2618F);
			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(-2.8978F, 12.2235F, 0.0F);
			leg3.func_78792_a(leg3_r1);
			setRotationAngle(leg3_r1, 0.0F, 0.2618F, 0.0F);
			leg3_r1.func_78784_a(36, 0).func_228303_a_(-35.1022F, -13.2235F, -3.0F, 32.0F, 4.0F, 4.0F, 0.0F, false);
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(0.0F, 11.0F, -2.0F);
			setRotationAngle(leg4, 0.0F, 0.0F, -0.2618F);
			leg4_r1 = new ModelRenderer(this);
			leg4_r1.func_78793_a(-2.8978F, 12.2235F, 0.0F);
			leg4.func_78792_a(leg4_r1);
			setRotationAngle(leg4_r1, 0.0F, 0.7854F, 0.0F);
			leg4_r1.func_78784_a(36, 0).func_228303_a_(-35.1022F, -13.2235F, -3.0F, 32.0F, 4.0F, 4.0F, 0.0F, false);
			// Legs 5 to 8 mirror legs 1 to 4: the z angle becomes +0.2618, the child offset x
			// becomes +2.8978 and the last box argument is true. The box starts at x 3.1022
			// instead of -35.1022; with width 32, -35.1022 + 32 = -3.1022, the negation of 3.1022.
			// Their y angles run 0.7854, 0.2618, -0.2618, -0.7854, so leg5 mirrors leg1 through
			// leg8 mirroring leg4.
			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(0.0F, 11.0F, -2.0F);
			setRotationAngle(leg5, 0.0F, 0.0F, 0.2618F);
			leg5_r1 = new ModelRenderer(this);
			leg5_r1.func_78793_a(2.8978F, 12.2235F, 0.0F);
			leg5.func_78792_a(leg5_r1);
			setRotationAngle(leg5_r1, 0.0F, 0.7854F, 0.0F);
			leg5_r1.func_78784_a(36, 0).func_228303_a_(3.1022F, -13.2235F, -3.0F, 32.0F, 4.0F, 4.0F, 0.0F, true);
			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(0.0F, 11.0F, -2.0F);
			setRotationAngle(leg6, 0.0F, 0.0F, 0.2618F);
			leg6_r1 = new ModelRenderer(this);
			leg6_r1.func_78793_a(2.8978F, 12.2235F, 0.0F);
			leg6.func_78792_a(leg6_r1);
			setRotationAngle(leg6_r1, 0.0F, 0.2618F, 0.0F);
			leg6_r1.func_78784_a(36, 0).func_228303_a_(3.1022F, -13.2235F, -3.0F, 32.0F, 4.0F, 4.0F, 0.0F, true);
			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(0.0F, 11.0F, -2.0F);
			setRotationAngle(leg7, 0.0F, 0.0F, 0.2618F);
			leg7_r1 = new ModelRenderer(this);
			leg7_r1.func_78793_a(2.8978F, 12.2235F, 0.0F);
			leg7.func_78792_a(leg7_r1);
			setRotationAngle(leg7_r1, 0.0F, -0.2618F, 0.0F);
			leg7_r1.func_78784_a(36, 0).func_228303_a_(3.1022F, -13.2235F, -3.0F, 32.0F, 4.0F, 4.0F, 0.0F, true);
			leg8 = new ModelRenderer(this);
			leg8.func_78793_a(0.0F, 11.0F, -2.0F);
			setRotationAngle(leg8, 0.0F, 0.0F, 0.2618F);
			leg8_r1 = new ModelRenderer(this);
			leg8_r1.func_78793_a(2.8978F, 12.2235F, 0.0F);
			leg8.func_78792_a(leg8_r1);
			setRotationAngle(leg8_r1, 0.0F, -0.7854F, 0.0F);
			leg8_r1.func_78784_a(36, 0).func_228303_a_(3.1022F, -13.2235F, -3.0F, 32.0F, 4.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π (about 57.296) converts degrees to radians, so f3 = 90 gives about
			// 1.5708.
			this.head.field_78796_g = f3 / (float) (180 / Math.PI);
			this.head.field_78795_f = f4 / (float) (180 / Math.PI);
			// Each leg's field_78796_g is the same MathHelper.func_76134_b(f) value times f1. It
			// is positive for leg2, leg4, leg5 and leg7 and negative for leg1, leg3, leg6 and
			// leg8, so the sign alternates along each side and every mirror pair (leg1 and leg5,
			// for example) gets opposite signs. These writes replace the 0 that setRotationAngle
			// gave the legs in the constructor, and with f1 = 0 every leg returns to 0.
			this.leg1.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leg4.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leg5.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leg2.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leg3.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leg8.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leg6.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leg7.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part.
		 * The constructor calls it for every leg and _r1 part, and field_78796_g is the same field
		 * that func_225597_a_ later overwrites on the legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
