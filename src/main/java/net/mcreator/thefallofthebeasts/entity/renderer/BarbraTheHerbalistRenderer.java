/*
 * Registers, on the client, a renderer for BarbraTheHerbalistEntity.entity whose model is a still
 * set of textured cuboids on one 256 by 256 texture. The nested handler answers the model-registry
 * event with a factory that builds a MobRenderer per render manager, and that renderer returns the
 * same texture for every entity. The model's constructor builds two root parts, bone and bb_main,
 * and hangs nine and three rotated child parts beneath them.
 */
package net.mcreator.thefallofthebeasts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thefallofthebeasts.entity.BarbraTheHerbalistEntity;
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
public class BarbraTheHerbalistRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BarbraTheHerbalistEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelBarbraTheHerbalist(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_fall_of_the_beasts:textures/entities/barbratexture.png");
				}
			});
		}
	}

	/**
	 * The whole shape is fixed when the constructor runs. func_225597_a_ is empty, so no part
	 * moves with the entity and each rotation set below stays as built.
	 */
	public static class ModelBarbraTheHerbalist extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public ModelBarbraTheHerbalist() {
			// The texture offsets must fit this sheet. For example, (150, 119) with sizes 4, 2, 8
			// covers 2*(8+4)=24 columns and 8+2=10 rows, ending at (174, 129).
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// bone has no cubes of its own. Its fractional offsets cancel against its children's:
			// cube_r2's pivot (3, 14.2208, 0.2976) adds up to (0, 13, -15) in model space.
			bone.func_78793_a(-3.0F, -1.2208F, -15.2976F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -15.0F);
			// Attaching cube_r1 to bone makes it move with bone and be drawn by it, so cube_r1
			// through cube_r9 need no render call of their own.
			bone.func_78792_a(cube_r1);
			// Angles are in radians, as in the worm model: 1.2217 is about 70 degrees about x,
			// tilting both cubes around a pivot at (-3, -1.2208, -30.2976) in model space.
			setRotationAngle(cube_r1, 1.2217F, 0.0F, 0.0F);
			cube_r1.func_78784_a(144, 45).func_228303_a_(-3.0F, 2.5F, -5.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 38).func_228303_a_(-2.0F, 2.5F, -8.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, 14.2208F, 0.2976F);
			bone.func_78792_a(cube_r2);
			// 0.0873 rad, about 5 degrees, gives a slight tilt; cube_r3 shares it, and cube_r4
			// uses 0.1745, about 10 degrees.
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(75, 103).func_228303_a_(-6.0F, -17.0F, -10.0F, 6.0F, 2.0F, 18.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, -11.0292F, 0.2976F);
			bone.func_78792_a(cube_r3);
			// The z angle of -3.1416, about -180 degrees, negates x and y for these cubes apart
			// from the small x tilt. A cube at y -4.75 to -1.75 therefore lands at 1.75 to 4.75
			// from the pivot, which sits at (0, -12.25, -15) in model space.
			setRotationAngle(cube_r3, 0.0873F, 0.0F, -3.1416F);
			cube_r3.func_78784_a(0, 68).func_228303_a_(-6.0F, -1.75F, -8.0F, 12.0F, 1.0F, 17.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 86).func_228303_a_(-6.0F, -0.75F, -7.0F, 12.0F, 1.0F, 15.0F, 0.0F, false);
			cube_r3.func_78784_a(82, 71).func_228303_a_(-7.0F, -1.75F, -7.0F, 14.0F, 1.0F, 15.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 46).func_228303_a_(-7.0F, -4.75F, -9.0F, 14.0F, 3.0F, 19.0F, 0.0F, false);
			cube_r3.func_78784_a(53, 0).func_228303_a_(-8.0F, -4.75F, -8.0F, 16.0F, 3.0F, 17.0F, 0.0F, false);
			cube_r3.func_78784_a(56, 123).func_228303_a_(-9.0F, -6.75F, -9.0F, 1.0F, 2.0F, 19.0F, 0.0F, false);
			cube_r3.func_78784_a(123, 84).func_228303_a_(8.0F, -6.75F, -9.0F, 1.0F, 2.0F, 19.0F, 0.0F, false);
			cube_r3.func_78784_a(15, 5).func_228303_a_(8.0F, -7.75F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(15, 2).func_228303_a_(8.0F, -7.75F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(12, 6).func_228303_a_(8.0F, -7.75F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(10, 15).func_228303_a_(-9.0F, -7.75F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(14, 15).func_228303_a_(-9.0F, -7.75F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 16).func_228303_a_(-9.0F, -7.75F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(12, 0).func_228303_a_(-8.0F, -8.75F, -10.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(12, 3).func_228303_a_(-4.0F, -8.75F, -10.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(10, 12).func_228303_a_(3.0F, -8.75F, -10.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(14, 12).func_228303_a_(7.0F, -8.75F, -10.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-8.0F, -6.75F, -10.0F, 16.0F, 2.0F, 21.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// In model space this pivot sits at (0, 0.75, -15), directly beneath cube_r3's pivot.
			// It carries a layered set of cubes much like cube_r3's, without the flip.
			cube_r4.func_78793_a(3.0F, 1.9708F, 0.2976F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(41, 71).func_228303_a_(-6.0F, 1.25F, -8.0F, 12.0F, 1.0F, 17.0F, 0.0F, false);
			cube_r4.func_78784_a(39, 89).func_228303_a_(-6.0F, 2.25F, -7.0F, 12.0F, 1.0F, 15.0F, 0.0F, false);
			cube_r4.func_78784_a(84, 87).func_228303_a_(-7.0F, 1.25F, -7.0F, 14.0F, 1.0F, 15.0F, 0.0F, false);
			cube_r4.func_78784_a(47, 49).func_228303_a_(-7.0F, -1.75F, -9.0F, 14.0F, 3.0F, 19.0F, 0.0F, false);
			cube_r4.func_78784_a(53, 23).func_228303_a_(-8.0F, -1.75F, -8.0F, 16.0F, 3.0F, 17.0F, 0.0F, false);
			cube_r4.func_78784_a(123, 45).func_228303_a_(-9.0F, -3.75F, -9.0F, 1.0F, 2.0F, 19.0F, 0.0F, false);
			cube_r4.func_78784_a(125, 24).func_228303_a_(8.0F, -3.75F, -9.0F, 1.0F, 2.0F, 19.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 4).func_228303_a_(3.0F, -6.75F, -10.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(16, 17).func_228303_a_(-9.0F, -4.75F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(17, 14).func_228303_a_(-9.0F, -4.75F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(16, 0).func_228303_a_(-9.0F, -4.75F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 19).func_228303_a_(8.0F, -4.75F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(4, 19).func_228303_a_(8.0F, -4.75F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(8, 19).func_228303_a_(8.0F, -4.75F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(4, 4).func_228303_a_(7.0F, -6.75F, -10.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 12).func_228303_a_(-8.0F, -6.75F, -10.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 23).func_228303_a_(-8.0F, -3.75F, -10.0F, 16.0F, 2.0F, 21.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(8.0F, -12.5292F, -5.7024F);
			bone.func_78792_a(cube_r5);
			// All three angles are non-zero: about 43, -67 and -32 degrees. The three cubes form a
			// plus shape centred on the pivot, which sits at (8-3, -12.5292-1.2208,
			// -5.7024-15.2976) = (5, -13.75, -21).
			setRotationAngle(cube_r5, 0.7556F, -1.1721F, -0.5544F);
			cube_r5.func_78784_a(0, 12).func_228303_a_(-1.0F, -0.25F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 35).func_228303_a_(-3.0F, -0.25F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.25F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.5F, -12.0F, 17.0F);
			bone.func_78792_a(cube_r6);
			// cube_r7 shares this pivot and x tilt but has y and z angles of opposite sign. Its
			// cubes lie at x 2.5 to 8.5, against -10.5 to -4.5 here, so the two parts angle in
			// opposite directions.
			setRotationAngle(cube_r6, 0.3079F, -0.137F, -0.0477F);
			cube_r6.func_78784_a(146, 16).func_228303_a_(-9.5F, -4.0F, 0.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r6.func_78784_a(131, 129).func_228303_a_(-10.5F, -5.0F, -11.0F, 6.0F, 4.0F, 10.0F, 0.0F, false);
			cube_r6.func_78784_a(86, 143).func_228303_a_(-9.5F, -6.0F, -11.0F, 4.0F, 6.0F, 10.0F, 0.0F, false);
			cube_r6.func_78784_a(58, 105).func_228303_a_(-9.5F, -5.0F, -12.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 23).func_228303_a_(-8.5F, -5.0F, 0.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r6.func_78784_a(144, 82).func_228303_a_(-8.5F, -4.0F, -1.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.5F, -12.0F, 17.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3079F, 0.1248F, 0.0396F);
			cube_r7.func_78784_a(145, 66).func_228303_a_(4.5F, -4.0F, -1.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r7.func_78784_a(146, 26).func_228303_a_(3.5F, -4.0F, 0.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r7.func_78784_a(133, 0).func_228303_a_(2.5F, -5.0F, -11.0F, 6.0F, 4.0F, 10.0F, 0.0F, false);
			cube_r7.func_78784_a(114, 143).func_228303_a_(3.5F, -6.0F, -11.0F, 4.0F, 6.0F, 10.0F, 0.0F, false);
			cube_r7.func_78784_a(77, 123).func_228303_a_(3.5F, -5.0F, -12.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			cube_r7.func_78784_a(78, 89).func_228303_a_(4.5F, -5.0F, 0.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(13.0F, -6.0F, 17.0F);
			bone.func_78792_a(cube_r8);
			// cube_r9 shares this pivot and turns +0.1745 rad where this part turns -0.1745, about
			// ten degrees each way. The pivot sits at model x 13-3=10, so these cubes at -23 to
			// -17 land near -13 to -7 and cube_r9's land near 7 to 13, either side of x 0.
			setRotationAngle(cube_r8, 0.0F, -0.1745F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-21.0F, -2.0F, 4.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r8.func_78784_a(52, 144).func_228303_a_(-21.0F, -1.0F, 3.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r8.func_78784_a(14, 146).func_228303_a_(-22.0F, -1.0F, 4.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r8.func_78784_a(99, 129).func_228303_a_(-23.0F, -2.0F, -7.0F, 6.0F, 4.0F, 10.0F, 0.0F, false);
			cube_r8.func_78784_a(34, 136).func_228303_a_(-22.0F, -3.0F, -7.0F, 4.0F, 6.0F, 10.0F, 0.0F, false);
			cube_r8.func_78784_a(102, 24).func_228303_a_(-22.0F, -2.0F, -8.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(13.0F, -6.0F, 17.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.1745F, 0.0F);
			cube_r9.func_78784_a(122, 24).func_228303_a_(-1.0F, -2.0F, 1.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 146).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r9.func_78784_a(150, 119).func_228303_a_(-2.0F, -1.0F, 1.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r9.func_78784_a(133, 105).func_228303_a_(-3.0F, -2.0F, -10.0F, 6.0F, 4.0F, 10.0F, 0.0F, false);
			cube_r9.func_78784_a(142, 143).func_228303_a_(-2.0F, -3.0F, -10.0F, 4.0F, 6.0F, 10.0F, 0.0F, false);
			cube_r9.func_78784_a(125, 66).func_228303_a_(-2.0F, -2.0F, -11.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main has no cubes and only places its three children. For example, cube_r12's
			// pivot (-0.5, -27, 5.5) becomes (-0.5, -3, 5.5) in model space.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.49F, -14.1676F, 13.3084F);
			bb_main.func_78792_a(cube_r10);
			// The tilts about x are -1.3526, -0.9599 and -0.4363 rad, about -77.5, -55 and -25
			// degrees. The higher the child's pivot sits, the smaller its tilt.
			setRotationAngle(cube_r10, -1.3526F, 0.0F, 0.0F);
			cube_r10.func_78784_a(94, 43).func_228303_a_(-3.51F, -5.0F, 6.5F, 7.0F, 4.0F, 17.0F, 0.0F, false);
			cube_r10.func_78784_a(31, 106).func_228303_a_(-2.5F, -6.0F, 6.5F, 5.0F, 6.0F, 17.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.5F, -17.0355F, 17.4041F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.9599F, 0.0F, 0.0F);
			cube_r11.func_78784_a(106, 106).func_228303_a_(-2.48F, 2.0F, -8.5F, 5.0F, 6.0F, 17.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 102).func_228303_a_(-3.49F, 3.0F, -8.5F, 7.0F, 4.0F, 17.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.5F, -27.0F, 5.5F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.4363F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 123).func_228303_a_(-2.5F, 1.0F, -10.5F, 5.0F, 6.0F, 17.0F, 0.0F, false);
			cube_r12.func_78784_a(102, 3).func_228303_a_(-3.5F, 2.0F, -10.5F, 7.0F, 4.0F, 17.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing bone and then bb_main passes the same packed light, overlay and RGBA to
			// both, so one tint covers the whole model, children included.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the three rotation fields, in radians. The constructor calls it
		 * after attaching each child to its root.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the head yaw and pitch that the worm model reads from f3 and f4 have no
		 * effect here.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

	}

}
