/*
 * Registers a client-side renderer for AncientGuardianEntity and defines the model it draws. On
 * ModelRegistryEvent, registerModels gives RenderingRegistry a factory that builds a MobRenderer
 * around a new ModelAncientGuardian with one fixed texture. The model's constructor builds eleven
 * ModelRenderer parts: a lone body and two chains linked through func_78792_a, one running from
 * neck through head to head5 and one from leg through leg4. func_225597_a_ writes angle fields on
 * these parts from the tick count and the head yaw and pitch. func_225598_a_ passes only body,
 * neck and leg to func_228308_a_.
 */
package net.mcreator.neverstarve.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neverstarve.entity.AncientGuardianEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AncientGuardianRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this handler,
	 * not just the class, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RenderingRegistry calls the lambda with a renderManager, and each call builds a
			// fresh MobRenderer and ModelAncientGuardian; the third argument, 1, is the renderer's
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(AncientGuardianEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAncientGuardian(), 1) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("neverstarve:textures/ancientguardian.png");
						}
					});
		}
	}

	public static class ModelAncientGuardian extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer neck;
		private final ModelRenderer head;
		private final ModelRenderer head2;
		private final ModelRenderer head3;
		private final ModelRenderer head4;
		private final ModelRenderer head5;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public ModelAncientGuardian() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 12.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 4.0F, -8.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head is handed to neck's func_78792_a, and each of head2 to head5 is then handed
			// to the one before it. Each link sits at z -4, and the first two box dimensions
			// shrink at each step: 24, 16, 12, 8, 4.
			neck.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-12.0F, -12.0F, -4.0F, 24.0F, 24.0F, 4.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 0.0F, -4.0F);
			head.func_78792_a(head2);
			head2.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -4.0F, 16.0F, 16.0F, 4.0F, 0.0F, false);

			head3 = new ModelRenderer(this);
			head3.func_78793_a(0.0F, 0.0F, -4.0F);
			head2.func_78792_a(head3);
			head3.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.0F, -4.0F, 12.0F, 12.0F, 4.0F, 0.0F, false);

			head4 = new ModelRenderer(this);
			head4.func_78793_a(0.0F, 0.0F, -4.0F);
			head3.func_78792_a(head4);
			head4.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 4.0F, 0.0F, false);

			head5 = new ModelRenderer(this);
			head5.func_78793_a(0.0F, 0.0F, -4.0F);
			head4.func_78792_a(head5);
			head5.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// leg2 and leg3 repeat leg's four boxes with the offsets pushed outward by 2 at each
			// step; for example, the left box starts at x -16, then -18, then -20. leg4 copies
			// leg3's boxes exactly but is placed at z 24 instead of -8.
			leg = new ModelRenderer(this);
			leg.func_78793_a(0.0F, 4.0F, 0.0F);
			leg.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, 16.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
			leg.func_78784_a(0, 0).func_228303_a_(12.0F, -8.0F, 16.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			leg.func_78784_a(0, 0).func_228303_a_(-16.0F, -8.0F, 16.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			leg.func_78784_a(0, 0).func_228303_a_(-8.0F, 12.0F, 16.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 0.0F, -8.0F);
			leg.func_78792_a(leg2);
			leg2.func_78784_a(0, 0).func_228303_a_(-8.0F, -18.0F, 16.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
			leg2.func_78784_a(0, 0).func_228303_a_(14.0F, -8.0F, 16.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			leg2.func_78784_a(0, 0).func_228303_a_(-18.0F, -8.0F, 16.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			leg2.func_78784_a(0, 0).func_228303_a_(-8.0F, 14.0F, 16.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(0.0F, 0.0F, -8.0F);
			leg2.func_78792_a(leg3);
			leg3.func_78784_a(0, 0).func_228303_a_(-8.0F, -20.0F, 16.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
			leg3.func_78784_a(0, 0).func_228303_a_(16.0F, -8.0F, 16.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			leg3.func_78784_a(0, 0).func_228303_a_(-20.0F, -8.0F, 16.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			leg3.func_78784_a(0, 0).func_228303_a_(-8.0F, 16.0F, 16.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(0.0F, 0.0F, 24.0F);
			leg3.func_78792_a(leg4);
			leg4.func_78784_a(0, 0).func_228303_a_(-8.0F, -20.0F, 16.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
			leg4.func_78784_a(0, 0).func_228303_a_(16.0F, -8.0F, 16.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			leg4.func_78784_a(0, 0).func_228303_a_(-20.0F, -8.0F, 16.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			leg4.func_78784_a(0, 0).func_228303_a_(-8.0F, 16.0F, 16.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
		}

		/**
		 * body, neck and leg are the only parts never passed to a func_78792_a call in the
		 * constructor, and they are the only three passed to func_228308_a_ here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * x, y and z go into field_78795_f, field_78796_g and field_78808_h, in that order; these
		 * are the same fields func_225597_a_ writes directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// head takes ageInTicks unscaled, while the other eight chain parts take ageInTicks /
			// 20; at ageInTicks 100, head gets 100 and the rest get 5, so head's value grows
			// twenty times faster.
			this.head.field_78808_h = ageInTicks;
			this.leg4.field_78808_h = ageInTicks / 20;
			this.leg2.field_78808_h = ageInTicks / 20;
			this.leg3.field_78808_h = ageInTicks / 20;
			this.head2.field_78808_h = ageInTicks / 20;
			this.head3.field_78808_h = ageInTicks / 20;
			// Dividing by 180 / PI converts degrees to radians. For example, netHeadYaw 45 gives
			// about 0.785. headPitch is converted the same way into neck's field_78795_f.
			this.neck.field_78796_g = (netHeadYaw / (180f / (float) Math.PI));
			this.neck.field_78795_f = (headPitch / (180f / (float) Math.PI));
			this.head4.field_78808_h = ageInTicks / 20;
			this.head5.field_78808_h = ageInTicks / 20;
			this.leg.field_78808_h = ageInTicks / 20;
		}
	}
}
