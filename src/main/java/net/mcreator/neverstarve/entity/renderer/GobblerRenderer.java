/*
 * Registers a client-side renderer for GobblerEntity.entity and defines the box model it draws.
 * When ModelRegistryEvent reaches ModelRegisterHandler, a factory is handed to RenderingRegistry
 * that builds a MobRenderer around a fresh ModelGobbler and a fixed texture. ModelGobbler builds
 * its part tree once in the constructor. func_225597_a_ then rewrites a few part rotations from
 * the entity's per-frame values, and func_225598_a_ draws the six top-level parts. The cube_r
 * parts are reached only as children of body or head.
 */
package net.mcreator.neverstarve.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neverstarve.entity.GobblerEntity;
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
public class GobblerRenderer {

	public static class ModelRegisterHandler {

		/**
		 * This is an instance method annotated with SubscribeEvent, so it only runs if an instance
		 * of ModelRegisterHandler is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The lambda is a factory that is called with a render manager and returns a new
			// renderer, so each renderer it builds gets its own ModelGobbler instance.
			RenderingRegistry.registerEntityRenderingHandler(GobblerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGobbler(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {

						// The entity argument is ignored, so every gobbler gets the same texture;
						// the string is a namespace:path ResourceLocation.
						return new ResourceLocation("neverstarve:textures/gobbler.png");
					}
				};
			});

		}

	}

	/**
	 * Part tree for the gobbler: legs, head and hands are independent roots, while cube_r1 to
	 * cube_r10 hang off body and cube_r11 off head, so each child moves with its parent.
	 */
	public static class ModelGobbler extends EntityModel<Entity> {

		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer head;
		private final ModelRenderer cube_r11;
		private final ModelRenderer left_hand;
		private final ModelRenderer right_hand;

		public ModelGobbler() {

			field_78090_t = 128;

			field_78089_u = 128;

			right_leg = new ModelRenderer(this);

			right_leg.func_78793_a(-3.0F, 18.0F, -0.5F);

			right_leg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);

			left_leg.func_78793_a(3.0F, 18.0F, -0.5F);

			left_leg.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);

			body.func_78793_a(0.0F, 24.0F, 0.0F);

			body.func_78784_a(19, 0).func_228303_a_(-5.0F, -16.0F, -3.0F, 10.0F, 10.0F, 7.0F, 0.0F, false);

			// cube_r1 to cube_r9 all share the point (0, -6, 5) given to func_78793_a and differ
			// only in rotation and box length, with cube_r1 to cube_r4 running 18, 22, 24 and 26
			// long. cube_r5 to cube_r8 repeat cube_r1 to cube_r4 with the y and z rotations
			// negated, e.g. -0.8727 on cube_r1 against 0.8727 on cube_r5, giving a mirrored pair
			// on each side.
			cube_r1 = new ModelRenderer(this);

			cube_r1.func_78793_a(0.0F, -6.0F, 5.0F);

			// Passing cube_r1 to body.func_78792_a is what makes it appear at all, since
			// func_225598_a_ never draws it directly; dropping this call hides the part, and the
			// same holds for each cube_r below.
			body.func_78792_a(cube_r1);

			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.8727F);

			cube_r1.func_78784_a(117, 50).func_228303_a_(-2.0F, -18.0F, -1.0F, 4.0F, 18.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);

			cube_r2.func_78793_a(0.0F, -6.0F, 5.0F);

			body.func_78792_a(cube_r2);

			setRotationAngle(cube_r2, -0.0346F, -0.0266F, -0.654F);

			cube_r2.func_78784_a(117, 50).func_228303_a_(-2.0F, -22.0F, -1.0F, 4.0F, 22.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);

			cube_r3.func_78793_a(0.0F, -6.0F, 5.0F);

			body.func_78792_a(cube_r3);

			setRotationAngle(cube_r3, -0.0791F, -0.0368F, -0.4349F);

			cube_r3.func_78784_a(117, 50).func_228303_a_(-2.0F, -24.0F, -1.0F, 4.0F, 24.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);

			cube_r4.func_78793_a(0.0F, -6.0F, 5.0F);

			body.func_78792_a(cube_r4);

			setRotationAngle(cube_r4, -0.1278F, -0.0283F, -0.2164F);

			cube_r4.func_78784_a(117, 50).func_228303_a_(-2.0F, -26.0F, -1.0F, 4.0F, 26.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);

			cube_r5.func_78793_a(0.0F, -6.0F, 5.0F);

			body.func_78792_a(cube_r5);

			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.8727F);

			cube_r5.func_78784_a(117, 50).func_228303_a_(-2.0F, -18.0F, -1.0F, 4.0F, 18.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);

			cube_r6.func_78793_a(0.0F, -6.0F, 5.0F);

			body.func_78792_a(cube_r6);

			setRotationAngle(cube_r6, -0.0346F, 0.0266F, 0.654F);

			cube_r6.func_78784_a(117, 50).func_228303_a_(-2.0F, -22.0F, -1.0F, 4.0F, 22.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);

			cube_r7.func_78793_a(0.0F, -6.0F, 5.0F);

			body.func_78792_a(cube_r7);

			setRotationAngle(cube_r7, -0.0791F, 0.0368F, 0.4349F);

			cube_r7.func_78784_a(117, 50).func_228303_a_(-2.0F, -24.0F, -1.0F, 4.0F, 24.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);

			cube_r8.func_78793_a(0.0F, -6.0F, 5.0F);

			body.func_78792_a(cube_r8);

			setRotationAngle(cube_r8, -0.1278F, 0.0283F, 0.2164F);

			cube_r8.func_78784_a(117, 50).func_228303_a_(-2.0F, -26.0F, -1.0F, 4.0F, 26.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);

			cube_r9.func_78793_a(0.0F, -6.0F, 5.0F);

			body.func_78792_a(cube_r9);

			// cube_r9 is the only part of the fan tilted on x alone, with no y or z rotation.
			setRotationAngle(cube_r9, -0.1745F, 0.0F, 0.0F);

			cube_r9.func_78784_a(117, 50).func_228303_a_(-2.0F, -26.0F, -1.0F, 4.0F, 26.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);

			// cube_r10 uses its own point (0, -16, 0), the top face of the body box whose y range
			// runs from -16 to -6, while the fan's shared point at y -6 is the opposite face of
			// that box.
			cube_r10.func_78793_a(0.0F, -16.0F, 0.0F);

			body.func_78792_a(cube_r10);

			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.7854F);

			cube_r10.func_78784_a(88, 0).func_228303_a_(-4.0F, -7.0F, -4.0F, 11.0F, 11.0F, 9.0F, 0.0F, false);

			head = new ModelRenderer(this);

			head.func_78793_a(0.0F, 6.0F, -4.0F);

			head.func_78784_a(0, 47).func_228303_a_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			head.func_78784_a(30, 65).func_228303_a_(-0.5F, 1.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);

			cube_r11.func_78793_a(0.0F, 2.0F, -3.0F);

			// cube_r11 is a child of head, so it follows the head's y and x rotations set in
			// func_225597_a_.
			head.func_78792_a(cube_r11);

			setRotationAngle(cube_r11, 0.7854F, 0.0F, 0.0F);

			cube_r11.func_78784_a(30, 65).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			left_hand = new ModelRenderer(this);

			left_hand.func_78793_a(6.0F, 8.0F, 0.0F);

			// The hands start with z rotations of -0.3927 and 0.3927, but func_225597_a_ assigns
			// field_78808_h on both hands, replacing these values whenever it runs.
			setRotationAngle(left_hand, 0.0F, 0.0F, -0.3927F);

			left_hand.func_78784_a(118, 113).func_228303_a_(0.0F, -1.0F, -2.0F, 1.0F, 11.0F, 4.0F, 0.0F, false);

			right_hand = new ModelRenderer(this);

			right_hand.func_78793_a(-6.0F, 8.0F, 0.0F);

			setRotationAngle(right_hand, 0.0F, 0.0F, 0.3927F);

			right_hand.func_78784_a(0, 113).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 11.0F, 4.0F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float a) {

			// Only the six root parts are drawn here, and children added with func_78792_a come
			// along with their parent, so a new root part needs its own line in this list.
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			left_hand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			right_hand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. func_225597_a_
		 * animates these same fields, so a constructor rotation on an animated part does not
		 * persist once that method runs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

			// The legs swing on the same argument f with opposite signs, so right_leg's angle is
			// always the negation of left_leg's. With f1 at 0, every term in this method except
			// the head lines is 0, leaving legs and hands unrotated.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1) * -1 * f1;

			// The hands scale f by 0.6662 rather than 1, and the right hand adds π to that
			// argument, so the hands run at a different rate from the legs.
			this.left_hand.field_78808_h = MathHelper.func_76134_b(f * 0.6662f) * f1;

			// Dividing by 180/π turns degrees into radians: f3 of 90 gives about 1.571 for the
			// head's y rotation, and f4 feeds its x rotation the same way.
			this.head.field_78796_g = f3 / (180f / (float) Math.PI);

			this.head.field_78795_f = f4 / (180f / (float) Math.PI);

			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1) * 1 * f1;

			this.right_hand.field_78808_h = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;

		}

	}

}
