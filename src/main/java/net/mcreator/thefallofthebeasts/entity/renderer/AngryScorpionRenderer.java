/*
 * Supplies the client-side look of AngryScorpionEntity. When the model registry event reaches the
 * nested handler, it registers a MobRenderer factory that pairs a new Modelangryscorpion with one
 * fixed texture location. Modelangryscorpion builds all its parts once, in its constructor. The
 * twelve cube_r parts are placed under bb_main, so they are drawn with it. func_225597_a_ writes
 * rotations into the six bone parts from limb swing and into head from the look angles.
 * func_225598_a_ then draws the eight top-level parts, showing whatever rotations the last
 * func_225597_a_ call left.
 */
package net.mcreator.thefallofthebeasts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thefallofthebeasts.entity.AngryScorpionEntity;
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
public class AngryScorpionRenderer {
	/**
	 * registerModels is an instance method, so it only runs if an instance of this handler, not
	 * the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda is called with a render manager, and each call builds a new
			// Modelangryscorpion, so separate renderers never share part rotations.
			RenderingRegistry.registerEntityRenderingHandler(AngryScorpionEntity.entity, renderManager -> {
				// Anonymous MobRenderer subclass whose only change is the texture lookup below;
				// everything else is inherited unchanged.
				return new MobRenderer(renderManager, new Modelangryscorpion(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_fall_of_the_beasts:textures/entities/angryscorpiontexture.png");
					}
				};
			});
		}
	}

	/**
	 * Every part is final and filled once in the constructor. After that, only bone to bone6 and
	 * head have their angles changed, by func_225597_a_.
	 */
	public static class Modelangryscorpion extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;
		/**
		 * cube_r1 to cube_r12 are never drawn directly; they appear only through bb_main, to which
		 * each one is handed by func_78792_a.
		 */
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
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public Modelangryscorpion() {
			// These are set before any part is created, because every ModelRenderer below is built
			// from this model. All first arguments to func_78784_a below stay between 0 and 161,
			// under 256.
			field_78090_t = 256;
			field_78089_u = 256;

			// bone to bone6 are three pairs across x = 0: bone, bone2 and bone3 at x 11.5, and
			// bone6, bone5 and bone4 at x -11.5, each pair sharing a z of -3.505, 2.495 or 8.495.
			// Each gets two crossed boxes, 3x18x5 and 5x18x3. On the -x side the boxes start at
			// -1.0 and -2.0 rather than -1.5 and -2.5.
			bone = new ModelRenderer(this);
			bone.func_78793_a(11.5F, 6.0F, -3.505F);
			bone.func_78784_a(146, 105).func_228303_a_(-1.5F, 0.0F, -2.505F, 3, 18, 5, 0.0F, false);
			bone.func_78784_a(140, 155).func_228303_a_(-2.5F, 0.0F, -1.505F, 5, 18, 3, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(11.5F, 6.0F, 2.495F);
			bone2.func_78784_a(145, 20).func_228303_a_(-1.5F, 0.0F, -2.505F, 3, 18, 5, 0.0F, false);
			bone2.func_78784_a(40, 155).func_228303_a_(-2.5F, 0.0F, -1.485F, 5, 18, 3, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(11.5F, 6.0F, 8.495F);
			bone3.func_78784_a(92, 140).func_228303_a_(-1.5F, 0.0F, -2.505F, 3, 18, 5, 0.0F, false);
			bone3.func_78784_a(24, 155).func_228303_a_(-2.5F, 0.0F, -1.485F, 5, 18, 3, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-11.5F, 6.0F, 8.495F);
			bone4.func_78784_a(41, 0).func_228303_a_(-1.0F, 0.0F, -2.505F, 3, 18, 5, 0.0F, false);
			bone4.func_78784_a(154, 43).func_228303_a_(-2.0F, 0.0F, -1.485F, 5, 18, 3, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-11.5F, 6.0F, 2.495F);
			bone5.func_78784_a(0, 33).func_228303_a_(-1.0F, 0.0F, -2.505F, 3, 18, 5, 0.0F, false);
			bone5.func_78784_a(124, 152).func_228303_a_(-2.0F, 0.0F, -1.485F, 5, 18, 3, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-11.5F, 6.0F, -3.505F);
			bone6.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -2.505F, 3, 18, 5, 0.0F, false);
			bone6.func_78784_a(108, 152).func_228303_a_(-2.0F, 0.0F, -1.505F, 5, 18, 3, 0.0F, false);

			// head's three boxes (9x7x7, 7x7x9 and 7x9x7) are all centred on the same point, (0,
			// -1, -4) from the pivot. For example, the first box spans y -4.5 to 2.5, whose centre
			// is -1.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 8.5F, -10.5F);
			head.func_78784_a(116, 138).func_228303_a_(-4.5F, -4.5F, -7.5F, 9, 7, 7, 0.0F, false);
			head.func_78784_a(32, 131).func_228303_a_(-3.5F, -4.5F, -8.5F, 7, 7, 9, 0.0F, false);
			head.func_78784_a(64, 133).func_228303_a_(-3.5F, -5.5F, -7.5F, 7, 9, 7, 0.0F, false);

			// bb_main holds three overlapping boxes and is the parent of every cube_r part. It is
			// never rotated here, so the whole group keeps the fixed pose set below.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, -12.0F, 8, 8, 25, 0.0F, false);
			bb_main.func_78784_a(43, 10).func_228303_a_(-4.0F, -19.0F, -11.0F, 8, 10, 23, 0.0F, false);
			bb_main.func_78784_a(0, 33).func_228303_a_(-5.0F, -18.0F, -11.0F, 10, 8, 23, 0.0F, false);

			// cube_r1 to cube_r6 form a chain behind bb_main's centre. Their pivots climb from y
			// -17.5 to about -53.36, while z goes out to about 20.4 and back to about -1.2. Their
			// x rotation grows from 0.7418 (cube_r6) to 3.1416 (cube_r1), about 42.5 to 180
			// degrees, given in radians.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.005F, -53.3623F, -1.2455F);
			bb_main.func_78792_a(cube_r1);
			// 3.1416 is pi to four places, a half turn about x, so this part's boxes are flipped
			// upside down relative to bb_main.
			setRotationAngle(cube_r1, 3.1416F, 0.0F, 0.0F);
			cube_r1.func_78784_a(73, 43).func_228303_a_(-2.995F, -14.5F, 0.5F, 6, 6, 2, 0.0F, false);
			cube_r1.func_78784_a(0, 64).func_228303_a_(-3.995F, -7.5F, -7.5F, 8, 9, 11, 0.0F, false);
			cube_r1.func_78784_a(92, 64).func_228303_a_(-5.005F, -7.5F, -6.5F, 10, 9, 9, 0.0F, false);
			cube_r1.func_78784_a(105, 102).func_228303_a_(-3.995F, -8.5F, -6.5F, 8, 11, 9, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -49.6761F, 8.2631F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 2.5744F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 111).func_228303_a_(-4.0F, -7.5F, -5.5F, 8, 11, 9, 0.0F, false);
			cube_r2.func_78784_a(27, 73).func_228303_a_(-3.99F, -6.5F, -6.5F, 8, 9, 11, 0.0F, false);
			cube_r2.func_78784_a(0, 93).func_228303_a_(-4.99F, -6.5F, -5.5F, 10, 9, 9, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.01F, -43.5689F, 16.7307F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.2253F, 0.0F, 0.0F);
			cube_r3.func_78784_a(65, 73).func_228303_a_(-4.01F, -7.5F, -6.5F, 8, 9, 11, 0.0F, false);
			cube_r3.func_78784_a(38, 93).func_228303_a_(-5.01F, -7.5F, -5.5F, 10, 9, 9, 0.0F, false);
			cube_r3.func_78784_a(34, 111).func_228303_a_(-4.01F, -8.5F, -5.5F, 8, 11, 9, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.005F, -34.0681F, 20.4368F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.7453F, 0.0F, 0.0F);
			cube_r4.func_78784_a(68, 111).func_228303_a_(-3.995F, -7.5F, -5.5F, 8, 11, 9, 0.0F, false);
			cube_r4.func_78784_a(76, 93).func_228303_a_(-4.995F, -6.5F, -5.5F, 10, 9, 9, 0.0F, false);
			cube_r4.func_78784_a(82, 0).func_228303_a_(-3.995F, -6.5F, -6.5F, 8, 9, 11, 0.0F, false);

			// cube_r5 and cube_r6 share one pivot and differ only in x rotation, 1.3963 versus
			// 0.7418.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -17.5F, 16.5F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.3963F, 0.0F, 0.0F);
			cube_r5.func_78784_a(105, 20).func_228303_a_(-5.0F, -3.5F, 1.5F, 10, 9, 9, 0.0F, false);
			cube_r5.func_78784_a(82, 43).func_228303_a_(-3.99F, -3.5F, 0.5F, 8, 9, 11, 0.0F, false);
			cube_r5.func_78784_a(120, 0).func_228303_a_(-4.0F, -4.5F, 1.5F, 8, 11, 9, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -17.5F, 16.5F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7418F, 0.0F, 0.0F);
			cube_r6.func_78784_a(120, 38).func_228303_a_(-3.99F, -5.5F, -7.5F, 8, 11, 9, 0.0F, false);
			cube_r6.func_78784_a(54, 52).func_228303_a_(-4.0F, -4.5F, -8.5F, 8, 9, 12, 0.0F, false);
			cube_r6.func_78784_a(105, 82).func_228303_a_(-4.99F, -4.5F, -7.5F, 10, 9, 9, 0.0F, false);

			// cube_r7 and cube_r8 sit on opposite sides (x -10.866 and 9.0), with z rotations of
			// +0.5236 and -0.5236, about 30 degrees each way. Each holds three groups of three
			// boxes, spaced along z.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-10.866F, -16.0F, 2.5F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
			cube_r7.func_78784_a(43, 43).func_228303_a_(-2.134F, -2.5F, 3.5F, 10, 3, 5, 0.0F, false);
			cube_r7.func_78784_a(27, 64).func_228303_a_(-2.134F, -3.5F, 4.5F, 10, 5, 3, 0.0F, false);
			cube_r7.func_78784_a(146, 128).func_228303_a_(-3.134F, -2.5F, 4.5F, 12, 3, 3, 0.0F, false);
			cube_r7.func_78784_a(57, 0).func_228303_a_(-2.134F, -2.5F, -2.5F, 10, 3, 5, 0.0F, false);
			cube_r7.func_78784_a(0, 84).func_228303_a_(-2.134F, -3.5F, -1.5F, 10, 5, 3, 0.0F, false);
			cube_r7.func_78784_a(153, 64).func_228303_a_(-3.134F, -2.5F, -1.5F, 12, 3, 3, 0.0F, false);
			cube_r7.func_78784_a(82, 20).func_228303_a_(-2.134F, -2.5F, -8.5F, 10, 3, 5, 0.0F, false);
			cube_r7.func_78784_a(156, 158).func_228303_a_(-2.134F, -3.5F, -7.5F, 10, 5, 3, 0.0F, false);
			cube_r7.func_78784_a(153, 74).func_228303_a_(-3.134F, -2.5F, -7.5F, 12, 3, 3, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(9.0F, -16.5F, -3.5F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.5236F);
			cube_r8.func_78784_a(145, 0).func_228303_a_(-6.0F, -1.5F, 9.5F, 10, 3, 5, 0.0F, false);
			cube_r8.func_78784_a(154, 8).func_228303_a_(-7.0F, -1.5F, 10.5F, 12, 3, 3, 0.0F, false);
			cube_r8.func_78784_a(159, 102).func_228303_a_(-6.0F, -2.5F, 10.5F, 10, 5, 3, 0.0F, false);
			cube_r8.func_78784_a(154, 14).func_228303_a_(-7.0F, -1.5F, 4.5F, 12, 3, 3, 0.0F, false);
			cube_r8.func_78784_a(27, 147).func_228303_a_(-6.0F, -1.5F, 3.5F, 10, 3, 5, 0.0F, false);
			cube_r8.func_78784_a(161, 20).func_228303_a_(-6.0F, -2.5F, 4.5F, 10, 5, 3, 0.0F, false);
			cube_r8.func_78784_a(154, 138).func_228303_a_(-7.0F, -1.5F, -1.5F, 12, 3, 3, 0.0F, false);
			cube_r8.func_78784_a(57, 149).func_228303_a_(-6.0F, -1.5F, -2.5F, 10, 3, 5, 0.0F, false);
			cube_r8.func_78784_a(161, 28).func_228303_a_(-6.0F, -2.5F, -1.5F, 10, 5, 3, 0.0F, false);

			// cube_r9 and cube_r10 turn 0.0873 radians (5 degrees) about y in opposite directions.
			// cube_r11 and cube_r12 do the same with ±0.7854, a quarter of pi or 45 degrees.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(16.5711F, -13.5F, -20.8137F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0873F, 0.0F);
			cube_r9.func_78784_a(54, 73).func_228303_a_(-6.5F, -2.0F, -10.5F, 1, 3, 6, 0.0F, false);
			cube_r9.func_78784_a(121, 58).func_228303_a_(-4.5F, -2.0F, -14.5F, 1, 3, 10, 0.0F, false);
			cube_r9.func_78784_a(149, 86).func_228303_a_(-6.5F, -3.0F, -3.5F, 3, 5, 9, 0.0F, false);
			cube_r9.func_78784_a(134, 74).func_228303_a_(-7.5F, -2.0F, -3.5F, 5, 3, 9, 0.0F, false);
			cube_r9.func_78784_a(155, 146).func_228303_a_(-6.5F, -2.0F, -4.5F, 3, 3, 9, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-11.257F, -14.0F, -18.6262F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.0873F, 0.0F);
			cube_r10.func_78784_a(29, 93).func_228303_a_(0.5F, -1.5F, -11.25F, 1, 3, 6, 0.0F, false);
			cube_r10.func_78784_a(77, 153).func_228303_a_(-1.5F, -1.5F, -15.25F, 1, 3, 10, 0.0F, false);
			cube_r10.func_78784_a(108, 122).func_228303_a_(-2.5F, -1.5F, -4.25F, 5, 3, 9, 0.0F, false);
			cube_r10.func_78784_a(138, 142).func_228303_a_(-1.5F, -1.5F, -5.25F, 3, 3, 10, 0.0F, false);
			cube_r10.func_78784_a(0, 149).func_228303_a_(-1.5F, -2.5F, -4.25F, 3, 5, 9, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(9.5F, -13.5F, -10.5F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.7854F, 0.0F);
			cube_r11.func_78784_a(123, 122).func_228303_a_(-14.5F, -1.5F, -18.5F, 5, 3, 13, 0.0F, false);
			cube_r11.func_78784_a(130, 87).func_228303_a_(-13.5F, -2.5F, -18.5F, 3, 5, 13, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(9.5F, -13.5F, -9.5F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.7854F, 0.0F);
			cube_r12.func_78784_a(130, 58).func_228303_a_(-5.5F, -1.5F, -6.5F, 5, 3, 13, 0.0F, false);
			cube_r12.func_78784_a(0, 131).func_228303_a_(-4.5F, -2.5F, -6.5F, 3, 5, 13, 0.0F, false);
			cube_r12.func_78784_a(87, 122).func_228303_a_(-4.5F, -1.5F, -7.5F, 3, 3, 15, 0.0F, false);
		}

		/**
		 * Draws the six bone parts, head and bb_main, all with the same matrix stack, buffer,
		 * light, overlay and colour. Any new top-level part must be added to this list, or it is
		 * never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h. These
		 * fields are read as radians, the same units func_225597_a_ produces for head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call overwrites the x rotation of all six bone parts and both head angles, so
		 * nothing set earlier on those fields survives it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All six bone parts take the same value scaled by limbSwingAmount. bone4, bone5 and
			// bone6 (x -11.5) use +1, and bone, bone2 and bone3 (x 11.5) use -1, so the two sides
			// get equal and opposite angles. With a limbSwingAmount of 0, every angle is 0
			// whatever limbSwing is.
			bone5.field_78795_f = MathHelper.func_76134_b((float) limbSwing * 1F) * 1F * limbSwingAmount;
			bone4.field_78795_f = MathHelper.func_76134_b((float) limbSwing * 1F) * 1F * limbSwingAmount;
			bone.field_78795_f = MathHelper.func_76134_b((float) limbSwing * 1F) * -1F * limbSwingAmount;
			bone6.field_78795_f = MathHelper.func_76134_b((float) limbSwing * 1F) * 1F * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives about
			// 1.5708. headPitch is converted the same way on the next line.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			bone3.field_78795_f = MathHelper.func_76134_b((float) limbSwing * 1F) * -1F * limbSwingAmount;
			bone2.field_78795_f = MathHelper.func_76134_b((float) limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
