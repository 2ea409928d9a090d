/*
 * Registers client rendering for the tentacle. TentacleEntity.entity gets a mob renderer using the
 * model below, and TentacleEntity.arrow gets a flat sprite renderer backed by the game's item
 * renderer. The model is a stacked trunk with a head part on top. Its rotation method spins the
 * head at a constant rate driven by the entity's age.
 */
package net.mcreator.neverstarve.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neverstarve.entity.TentacleEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class TentacleRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(TentacleEntity.entity, renderManager -> {
                // The shadow radius is 0.5 blocks, and the entity texture is textures/tentacle.png
                // in the neverstarve namespace.
                return new MobRenderer(renderManager, new TentacleRenderer.ModelTentacle(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("neverstarve:textures/tentacle.png");
                    }
                };
            });
            // The projectile type is drawn as a camera-facing item sprite rather than a box model,
            // so it needs no texture path here.
            RenderingRegistry.registerEntityRenderingHandler(TentacleEntity.arrow,
                    renderManager -> new SpriteRenderer(renderManager,
                            Minecraft.func_71410_x().func_175599_af()));
        }
    }

    public static class ModelTentacle extends EntityModel<Entity> {
        private final ModelRenderer body;
        private final ModelRenderer head;

        public ModelTentacle() {
            // The texture sheet is 64×64 pixels. The head reads from v = 32, the lower half, and
            // the body from the upper half.
            field_78090_t = 64;
            field_78089_u = 64;

            body = new ModelRenderer(this);
            // The trunk pivot is at ground level, y = 24. The 16-unit base cube spans y 8 to 24,
            // and the 8-wide column above it spans y -8 to 8.
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            body.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
            body.func_78784_a(8, 8).func_228303_a_(-4.0F, -32.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);

            head = new ModelRenderer(this);
            // The head pivot at y = -8 is the top of the column. The 16-unit head box therefore
            // spans y -24 to -8, centred on x = 0 and z = 0, so it spins in place.
            head.func_78793_a(0.0F, -8.0F, 0.0F);
            head.func_78784_a(0, 32).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The head turns by age divided by 20 radians. At 20 ticks per second that is 1 rad
            // per second, and one full turn of 2π takes about 126 ticks.
            this.head.field_78796_g = ageInTicks / 20f;
        }
    }
}
