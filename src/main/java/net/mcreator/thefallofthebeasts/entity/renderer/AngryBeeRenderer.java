/*
 * Gives the angry bee entity its client-side look. A handler waits for a ModelRegistryEvent and
 * then registers a factory with RenderingRegistry. That factory builds a MobRenderer from a
 * Modelangrybee and one fixed texture. The model builds all its boxes once, in its constructor,
 * against a 256 by 256 texture sheet. On each draw the renderer has the model turn bone3 by head
 * yaw and pitch and swing bone and bone2 by the walk cycle, then draw the four root parts.
 */
package net.mcreator.thefallofthebeasts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thefallofthebeasts.entity.AngryBeeEntity;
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

/**
 * The outer class holds no state and only groups the handler and the model, and the client-only
 * marker keeps both off the server side.
 */
@OnlyIn(Dist.CLIENT) public class AngryBeeRenderer {

	public static class ModelRegisterHandler {
		/**
		 * Registers a factory rather than a renderer. The lambda runs later, when the registry
		 * asks for a renderer, and the one Modelangrybee it creates then poses and draws every
		 * angry bee that renderer handles.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			// The 1f argument is the shadow radius drawn under the mob.
			RenderingRegistry.registerEntityRenderingHandler(AngryBeeEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelangrybee(), 1f) {
				// Returns the same texture for any entity passed in, so all angry bees share one
				// skin.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_fall_of_the_beasts:textures/entities/angrybeetexture.png");
				}
			});
		}
	}

    public static class Modelangrybee extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer bone2;
        private final ModelRenderer bone3;
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;

        public Modelangrybee() {
            // Every texture offset below is a pixel corner on this 256 by 256 sheet, so the
            // texture image must have these dimensions for the boxes to sample the right areas.
            field_78090_t = 256;
            field_78089_u = 256;

            bone = new ModelRenderer(this);
            // Boxes are placed relative to this pivot, and the walk swing turns them about it. The
            // first box spans y from -23 to -23 + 46 = 23 around the pivot at -21.
            bone.func_78793_a(11.0F, -21.0F, 9.0F);
            bone.func_78784_a(132, 97).func_228303_a_(0.0F, -23.0F, -2.0F, 16.0F, 46.0F, 4.0F, 0.0F, false);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(-11.0F, -21.0F, 9.0F);
            bone2.func_78784_a(0, 122).func_228303_a_(-16.0F, -23.0F, -2.0F, 16.0F, 46.0F, 4.0F, 0.0F, false);

            bone3 = new ModelRenderer(this);
            // Head yaw and pitch from the animation step turn every box added to bone3 together
            // about this point.
            bone3.func_78793_a(0.0F, -29.5F, -1.0F);
            bone3.func_78784_a(115, 146).func_228303_a_(8.0F, -7.5F, -8.0F, 1.0F, 6.0F, 13.0F, 0.0F, false);
            bone3.func_78784_a(138, 67).func_228303_a_(-8.0F, -8.5F, -9.0F, 16.0F, 8.0F, 16.0F, 0.0F, false);
            bone3.func_78784_a(120, 41).func_228303_a_(-7.0F, -8.5F, -10.0F, 14.0F, 8.0F, 18.0F, 0.0F, false);
            bone3.func_78784_a(0, 39).func_228303_a_(1.0F, -7.5F, -13.0F, 5.0F, 6.0F, 3.0F, 0.0F, false);
            bone3.func_78784_a(0, 48).func_228303_a_(-6.0F, -7.5F, -13.0F, 5.0F, 6.0F, 3.0F, 0.0F, false);
            bone3.func_78784_a(40, 140).func_228303_a_(-7.0F, -9.5F, -9.0F, 14.0F, 10.0F, 16.0F, 0.0F, false);
            bone3.func_78784_a(0, 76).func_228303_a_(-6.0F, -29.5F, 1.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);
            bone3.func_78784_a(4, 76).func_228303_a_(5.0F, -29.5F, 1.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);
            bone3.func_78784_a(0, 10).func_228303_a_(5.0F, -29.5F, -8.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
            bone3.func_78784_a(0, 0).func_228303_a_(-6.0F, -29.5F, -8.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);

            bb_main = new ModelRenderer(this);
            // The pivot sits at y 24, so a box offset of -61 puts the top of this part at 24 - 61
            // = -37.
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(100, 140).func_228303_a_(-9.0F, -61.0F, -9.0F, 1.0F, 6.0F, 13.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, -50.5F, 1.0F);
            // As a child, cube_r1 is drawn through bb_main and inherits its pivot transform, which
            // is why the render method never draws it directly.
            bb_main.func_78792_a(cube_r1);
            // -0.2618 radians tilts this group about 15 degrees about X. The angle is stored on
            // the part and only read at draw time, so it does not matter that it is set before the
            // boxes are added.
            setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
            cube_r1.func_78784_a(62, 58).func_228303_a_(-10.0F, -3.5F, -6.0F, 20.0F, 21.0F, 18.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, -2.5F, -7.0F, 20.0F, 19.0F, 20.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 39).func_228303_a_(-11.0F, -2.5F, -6.0F, 22.0F, 19.0F, 18.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, -26.5F, -9.0F);
            bb_main.func_78792_a(cube_r2);
            // -0.6981 radians is a tilt of about 40 degrees about X, steeper than cube_r1.
            setRotationAngle(cube_r2, -0.6981F, 0.0F, 0.0F);
            cube_r2.func_78784_a(68, 97).func_228303_a_(-8.0F, -13.5F, -8.0F, 16.0F, 27.0F, 16.0F, 0.0F, false);
            cube_r2.func_78784_a(80, 0).func_228303_a_(-9.0F, -12.5F, -8.0F, 18.0F, 25.0F, 16.0F, 0.0F, false);
            cube_r2.func_78784_a(0, 79).func_228303_a_(-8.0F, -12.5F, -9.0F, 16.0F, 25.0F, 18.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Draws only the four root parts; cube_r1 and cube_r2 reach the buffer through
            // bb_main. A new root part has to be added here or it will never show.
            bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes all three angles in radians. It is used here only to fix the constant tilts of
         * the child parts.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Runs before each draw on the shared model. Angles stay set between calls, so every
         * animated part has to be overwritten on every call.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // head angles come in degrees; divide to get radians
            this.bone3.field_78796_g = netHeadYaw / 57.295776F;
            this.bone3.field_78795_f = headPitch / 57.295776F;
            // Adding π puts bone2 half a cycle behind bone, so the two swing in opposite
            // directions. At limbSwing 0 and limbSwingAmount 1, bone gets cos(0) = 1 rad and bone2
            // gets cos(π) = -1 rad; at limbSwingAmount 0 both rest at 0.
            this.bone2.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + 3.1415927F)) * limbSwingAmount;
            this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
