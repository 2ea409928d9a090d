/*
 * Registers a client-side renderer for MacTuskEntity and defines the model it draws. When
 * ModelRegistryEvent fires, ModelRegisterHandler binds the entity type to a MobRenderer. That
 * renderer uses a fresh ModelMacTusk, a 0.5 shadow radius and a fixed texture. ModelMacTusk builds
 * its part tree once in the constructor. On each frame it poses head, arms and feet from the look
 * and walk inputs, then renders the six root parts, which carry their children with them.
 */
package net.mcreator.neverstarve.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neverstarve.entity.MacTuskEntity;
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
public class MacTuskRenderer {
	/**
	 * Does nothing until an instance is registered on an event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once per renderer manager, so each manager gets its own
			// model instance.
			RenderingRegistry.registerEntityRenderingHandler(MacTuskEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMacTusk(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture is returned for every entity, whatever its state.
							return new ResourceLocation("neverstarve:textures/mi_cai_fu__zi_dan.png");
						}
					});
		}
	}

/**
 * The part tree has six roots: body, head, right_arm, left_arm, right_foot and left_foot. cube_r1,
 * bone, cube_r2, cube_r3 and cube_r4 hang below the arms, so they inherit the arms' pivots and
 * rotations.
 */
public static class ModelMacTusk extends EntityModel<Entity> {
	private final ModelRenderer body;
	private final ModelRenderer head;
	private final ModelRenderer right_arm;
	private final ModelRenderer cube_r1;
	private final ModelRenderer bone;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer left_arm;
	private final ModelRenderer cube_r4;
	private final ModelRenderer right_foot;
	private final ModelRenderer left_foot;

	public ModelMacTusk() {
		// The 128x128 texture size must match the image, or the texture offsets below will sample
		// the wrong pixels.
		field_78090_t = 128;
		field_78089_u = 128;

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 12.0F, 0.0F);
		body.func_78784_a(16, 16).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		// This is a second box with the same bounds as the line above, inflated by 0.5. It is
		// drawn from offset (32, 0) as an outer shell around the head.
		head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

		right_arm = new ModelRenderer(this);
		right_arm.func_78793_a(-4.0F, 2.0F, 0.0F);


		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		right_arm.func_78792_a(cube_r1);
		// -1.5708 rad is -90 degrees about X, so the 12-unit arm box points forward instead of
		// down.
		setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
		cube_r1.func_78784_a(40, 16).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

		bone = new ModelRenderer(this);
		// bone is a child of right_arm, so the long boxes below swing with the arm whenever
		// setRotationAngles turns it.
		bone.func_78793_a(-2.0F, -2.0F, -8.0F);
		right_arm.func_78792_a(bone);
		bone.func_78784_a(0, 106).func_228303_a_(-1.0F, -2.0F, -15.0F, 2.0F, 2.0F, 20.0F, 0.0F, false);
		bone.func_78784_a(0, 90).func_228303_a_(-1.0F, 0.0F, -15.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
		bone.func_78784_a(110, 119).func_228303_a_(-0.5F, -3.0F, -7.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -3.0F, -3.0F);
		bone.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
		// The inflation of -1.0 shrinks each face inward by one unit, so this 4x4x12 box renders
		// as roughly 2x2x10.
		cube_r2.func_78784_a(96, 0).func_228303_a_(-3.0F, -3.0F, -6.0F, 4.0F, 4.0F, 12.0F, -1.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, -1.0F, -15.0F);
		bone.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7854F);
		cube_r3.func_78784_a(64, 0).func_228303_a_(-0.5F, -0.5F, -12.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);

		left_arm = new ModelRenderer(this);
		left_arm.func_78793_a(4.0F, 2.0F, 0.0F);


		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		left_arm.func_78792_a(cube_r4);
		// Besides the -90 degree pitch, this adds a 45 degree (0.7854 rad) yaw, so the left arm
		// angles inward while the right arm stays straight.
		setRotationAngle(cube_r4, -1.5708F, 0.7854F, 0.0F);
		cube_r4.func_78784_a(32, 48).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

		right_foot = new ModelRenderer(this);
		right_foot.func_78793_a(-2.0F, 12.0F, 0.0F);


		right_foot.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

		left_foot = new ModelRenderer(this);
		left_foot.func_78793_a(2.0F, 12.0F, 0.0F);


		left_foot.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
	}

	/**
	 * Only root parts are rendered here, because children are drawn through their parents. The
	 * colour and alpha arguments are not passed on.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		right_foot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		left_foot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
 		// Dividing by 180/π turns degrees into radians. For example, f3 = 90 gives 90 / 57.2958 ≈
 		// 1.5708.
 		this.head.field_78796_g = f3 / (180F / (float) Math.PI);
		this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		// The two feet use the same MathHelper term with opposite signs (+1 here, -1 for
		// left_foot), so they always swing in opposite directions. The amplitude scales with f1,
		// so f1 = 0 leaves both feet at rest.
		this.right_foot.field_78795_f = MathHelper.func_76134_b(f * 1) * 1 * f1;
		// Both arms copy the head's yaw and pitch exactly, so they aim wherever the head looks.
		this.right_arm.field_78796_g = f3 / (180F / (float) Math.PI);
		this.right_arm.field_78795_f = f4 / (180F / (float) Math.PI);
		this.left_arm.field_78796_g = f3 / (180F / (float) Math.PI);
		this.left_arm.field_78795_f = f4 / (180F / (float) Math.PI);
		this.left_foot.field_78795_f = MathHelper.func_76134_b(f * 1) * -1 * f1;
	}
}
}
