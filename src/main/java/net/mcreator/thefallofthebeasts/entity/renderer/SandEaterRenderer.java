/*
 * Registers a client-side mob renderer for SandEaterEntity. It draws the Modelsandeater model with
 * one fixed texture and a shadow size of 1.5. The model builds all its boxes once in the
 * constructor. Two leg parts, bone and bone2, sit at the root, while bb_main carries the body and
 * eight tilted child parts. Before each draw, the animation method swings the two legs in opposite
 * directions from the walk inputs.
 */
package net.mcreator.thefallofthebeasts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thefallofthebeasts.entity.SandEaterEntity;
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
public class SandEaterRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler must be subscribed to
	 * the bus that posts ModelRegistryEvent before the renderer exists.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: each call of the lambda builds a new
			// MobRenderer with its own Modelsandeater.
			RenderingRegistry.registerEntityRenderingHandler(SandEaterEntity.entity, renderManager -> {
				// 1.5f is the shadow radius; the anonymous subclass only supplies the texture.
				return new MobRenderer(renderManager, new Modelsandeater(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture, whatever is passed in; the image
						// must match the 512 by 512 sheet size set in the model.
						return new ResourceLocation("the_fall_of_the_beasts:textures/entities/sandeatertexture.png");
					}
				};
			});
		}
	}
	public static class Modelsandeater extends EntityModel<Entity> {
		/**
		 * Leg part with its pivot at x 8.5, mirrored by bone2 at x -8.5.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bb_main;
		/**
		 * Each cube_r part only gives its boxes a fixed tilt about its own pivot.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		public Modelsandeater() {
			// Texture sheet width and height, against which every box's texture offset, such as
			// (238, 198), is read.
			field_78090_t = 512;
			field_78089_u = 512;
			bone = new ModelRenderer(this);
			// The first box spans y -1.5 to 11.5 around this pivot, so rotating the leg swings it
			// about its upper end.
			bone.func_78793_a(8.5F, 6.5F, 0.0F);
			// Each line picks a texture offset and then adds a box: origin x, y, z, then size,
			// then zero inflation and no mirroring.
			bone.func_78784_a(238, 198).func_228303_a_(-1.5F, -1.5F, -4.0F, 3.0F, 13.0F, 8.0F, 0.0F, false);
			// Offset (0, 54) is also used by the first bb_main box, so both sample the same
			// texture region.
			bone.func_78784_a(0, 54).func_228303_a_(-0.5F, 0.5F, -6.0F, 1.0F, 17.0F, 12.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-8.5F, 6.5F, 0.0F);
			bone2.func_78784_a(226, 226).func_228303_a_(-1.5F, -1.5F, -4.0F, 3.0F, 13.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.5F, -6.0F, 1.0F, 17.0F, 12.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			// Model-space y grows downward, so a pivot y of 24 puts the body's origin at ground
			// level; that is why the body boxes use negative y, such as -33.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 54).func_228303_a_(-9.0F, -33.0F, -17.0F, 18.0F, 16.0F, 36.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -33.0F, -18.0F, 16.0F, 16.0F, 38.0F, 0.0F, false);
			bb_main.func_78784_a(72, 18).func_228303_a_(-8.0F, -34.0F, -17.0F, 16.0F, 18.0F, 36.0F, 0.0F, false);
			bb_main.func_78784_a(140, 32).func_228303_a_(8.0F, -21.0F, -31.0F, 1.0F, 4.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(190, 206).func_228303_a_(-8.0F, -21.0F, -32.0F, 16.0F, 4.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(212, 98).func_228303_a_(-8.0F, -20.0F, -31.0F, 16.0F, 4.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(96, 122).func_228303_a_(-9.0F, -21.0F, -31.0F, 1.0F, 4.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(206, 0).func_228303_a_(-8.0F, -33.0F, -32.0F, 16.0F, 9.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(226, 25).func_228303_a_(8.0F, -33.0F, -31.0F, 1.0F, 9.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(70, 0).func_228303_a_(-8.0F, -34.0F, -31.0F, 16.0F, 4.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(68, 222).func_228303_a_(-9.0F, -33.0F, -31.0F, 1.0F, 9.0F, 14.0F, 0.0F, false);
			// These four boxes sit far above and behind the body, near y -114 and z 64 to 70. They
			// form a pair spanning x -7 to -2 and a pair spanning x 3 to 8.
			bb_main.func_78784_a(242, 245).func_228303_a_(-6.0F, -114.4659F, 64.3856F, 3.0F, 16.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(44, 249).func_228303_a_(-7.0F, -115.4659F, 65.3856F, 5.0F, 17.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(186, 64).func_228303_a_(4.0F, -114.4659F, 64.3856F, 3.0F, 16.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(228, 116).func_228303_a_(3.0F, -115.4659F, 65.3856F, 5.0F, 17.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(156, 106).func_228303_a_(-10.0F, -31.0F, -26.0F, 1.0F, 5.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(16, 19).func_228303_a_(9.0F, -31.0F, -26.0F, 1.0F, 5.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(22, 240).func_228303_a_(8.0F, -54.0F, -22.0F, 1.0F, 21.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 240).func_228303_a_(-9.0F, -54.0F, -22.0F, 1.0F, 21.0F, 10.0F, 0.0F, false);
			// Attaching to bb_main makes the pivot relative to bb_main's pivot and draws the child
			// with it. The render method never draws cube_r parts directly, so without this call
			// the child would not appear.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.5F, -118.4659F, 83.6356F);
			bb_main.func_78792_a(cube_r1);
			// 0.5236 radians is 30 degrees of yaw; cube_r2 uses +0.5236, so the two groups angle
			// in opposite directions.
			setRotationAngle(cube_r1, 0.0F, -0.5236F, 0.0F);
			cube_r1.func_78784_a(89, 72).func_228303_a_(-16.5F, -1.0F, 15.75F, 3.0F, 2.0F, 13.0F, 0.0F, false);
			cube_r1.func_78784_a(120, 224).func_228303_a_(-15.5F, -2.0F, 15.75F, 1.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r1.func_78784_a(70, 18).func_228303_a_(-15.5F, -1.0F, 14.75F, 1.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r1.func_78784_a(143, 224).func_228303_a_(-17.5F, -2.0F, -6.25F, 5.0F, 4.0F, 21.0F, 0.0F, false);
			cube_r1.func_78784_a(228, 116).func_228303_a_(-16.5F, -3.0F, -6.25F, 3.0F, 6.0F, 21.0F, 0.0F, false);
			cube_r1.func_78784_a(39, 222).func_228303_a_(-16.5F, -2.0F, -7.25F, 3.0F, 4.0F, 23.0F, 0.0F, false);
			cube_r1.func_78784_a(156, 32).func_228303_a_(-18.5F, -3.0F, -13.25F, 7.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(116, 0).func_228303_a_(-17.5F, -3.0F, -14.25F, 5.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(112, 188).func_228303_a_(-17.5F, -4.0F, -13.25F, 5.0F, 8.0F, 6.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.5F, -118.4659F, 83.6356F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.5236F, 0.0F);
			cube_r2.func_78784_a(48, 106).func_228303_a_(6.5F, -1.0F, 11.75F, 3.0F, 2.0F, 13.0F, 0.0F, false);
			cube_r2.func_78784_a(174, 224).func_228303_a_(7.5F, -2.0F, 11.75F, 1.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r2.func_78784_a(72, 72).func_228303_a_(7.5F, -1.0F, 10.75F, 1.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r2.func_78784_a(195, 226).func_228303_a_(5.5F, -2.0F, -10.25F, 5.0F, 4.0F, 21.0F, 0.0F, false);
			cube_r2.func_78784_a(228, 151).func_228303_a_(6.5F, -3.0F, -10.25F, 3.0F, 6.0F, 21.0F, 0.0F, false);
			cube_r2.func_78784_a(91, 222).func_228303_a_(6.5F, -2.0F, -11.25F, 3.0F, 4.0F, 23.0F, 0.0F, false);
			cube_r2.func_78784_a(190, 0).func_228303_a_(5.5F, -4.0F, -17.25F, 5.0F, 8.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(121, 72).func_228303_a_(5.5F, -3.0F, -18.25F, 5.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(116, 156).func_228303_a_(4.5F, -3.0F, -17.25F, 7.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			// cube_r3 and cube_r4 share this pivot, tilted 1.5708 and 1.3963 radians (90 and 80
			// degrees).
			cube_r3.func_78793_a(0.505F, -74.4659F, 69.3856F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.5708F, 0.0F, 0.0F);
			cube_r3.func_78784_a(182, 138).func_228303_a_(-7.505F, -11.0F, 7.0F, 15.0F, 18.0F, 16.0F, 0.0F, false);
			cube_r3.func_78784_a(140, 0).func_228303_a_(-8.505F, -10.0F, 7.0F, 17.0F, 16.0F, 16.0F, 0.0F, false);
			cube_r3.func_78784_a(90, 88).func_228303_a_(-7.505F, -10.0F, 6.0F, 15.0F, 16.0F, 18.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.505F, -74.4659F, 69.3856F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.3963F, 0.0F, 0.0F);
			cube_r4.func_78784_a(66, 156).func_228303_a_(-8.495F, -11.0F, -10.0F, 17.0F, 16.0F, 16.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 106).func_228303_a_(-7.495F, -11.0F, -11.0F, 15.0F, 16.0F, 18.0F, 0.0F, false);
			cube_r4.func_78784_a(182, 172).func_228303_a_(-7.495F, -12.0F, -10.0F, 15.0F, 18.0F, 16.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			// From cube_r4 to cube_r8, the pivots step toward the body (z 69.4, 63.6, 55.0, 44.0,
			// 29.0) while the X tilt drops from 80 to 12.5 degrees. The segments therefore curve
			// from steep to nearly level.
			cube_r5.func_78793_a(0.505F, -57.3071F, 63.5911F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.1345F, 0.0F, 0.0F);
			cube_r5.func_78784_a(132, 156).func_228303_a_(-8.505F, -10.0F, -9.0F, 17.0F, 16.0F, 16.0F, 0.0F, false);
			cube_r5.func_78784_a(48, 122).func_228303_a_(-7.495F, -10.0F, -10.0F, 15.0F, 16.0F, 18.0F, 0.0F, false);
			cube_r5.func_78784_a(66, 188).func_228303_a_(-7.505F, -11.0F, -9.0F, 15.0F, 18.0F, 16.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.505F, -42.356F, 54.9618F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.8727F, 0.0F, 0.0F);
			cube_r6.func_78784_a(162, 106).func_228303_a_(-8.495F, -11.0F, -9.0F, 17.0F, 16.0F, 16.0F, 0.0F, false);
			cube_r6.func_78784_a(128, 190).func_228303_a_(-7.505F, -12.0F, -9.0F, 15.0F, 18.0F, 16.0F, 0.0F, false);
			cube_r6.func_78784_a(114, 122).func_228303_a_(-7.495F, -11.0F, -10.0F, 15.0F, 16.0F, 18.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.505F, -31.3919F, 43.9714F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.5236F, 0.0F, 0.0F);
			cube_r7.func_78784_a(138, 72).func_228303_a_(-7.495F, -12.0F, -11.0F, 15.0F, 16.0F, 18.0F, 0.0F, false);
			cube_r7.func_78784_a(204, 64).func_228303_a_(-7.505F, -13.0F, -10.0F, 15.0F, 18.0F, 16.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 174).func_228303_a_(-8.505F, -12.0F, -10.0F, 17.0F, 16.0F, 16.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.5F, -25.0F, 29.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2182F, 0.0F, 0.0F);
			cube_r8.func_78784_a(176, 32).func_228303_a_(-8.49F, -11.0F, -10.0F, 17.0F, 16.0F, 16.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 206).func_228303_a_(-7.5F, -12.0F, -10.0F, 15.0F, 18.0F, 16.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 140).func_228303_a_(-7.5F, -11.0F, -11.0F, 15.0F, 16.0F, 18.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Stores radians in the part's X, Y and Z rotation fields; the constructor uses it for the
		 * cube_r tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two legs swing in opposite directions while walking
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Example: limbSwing 0 and limbSwingAmount 0.5 give cos(0) = 1, so bone2 gets 0.5 rad
			// and bone gets -0.5 rad. At limbSwing π/2, both pass through 0.
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
