/*
 * Binds two client-side entity types to renderers and defines the large animated model drawn for
 * the first. On the model-registry event, the main entity type gets a MobRenderer that wraps
 * Modelbeakofbillows with a fixed texture and a wide shadow. Its projectile type is drawn as a
 * flat item sprite. The model splits its boxes into four independent parts. Each frame the pose
 * method turns the front part to the look direction and swings the two side parts in opposite
 * phase. The render method then draws all four with the same matrix, light and colour.
 */
package net.mcreator.thefallofthebeasts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thefallofthebeasts.entity.BeakOfBillowsEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class BeakOfBillowsRenderer {
	public static class ModelRegisterHandler {

		@SuppressWarnings("deprecation")
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BeakOfBillowsEntity.entity, renderManager -> {
				// The factory builds a new model and renderer from the supplied render manager; 6f
				// is the shadow radius, twelve times the ball's 0.5f, for a body about 70 units
				// wide.
				return new MobRenderer(renderManager, new Modelbeakofbillows(), 6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_fall_of_the_beasts:textures/entities/beakofbillowstexture.png");
					}
				};
			});
			// The projectile type gets no model. SpriteRenderer draws it through the client's item
			// renderer, which is taken from the Minecraft instance when the factory runs.
			RenderingRegistry.registerEntityRenderingHandler(BeakOfBillowsEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	/**
	 * The four parts have no parent links, so rotating one never moves another. Each part's boxes
	 * are placed relative to that part's own pivot.
	 */
	public static class Modelbeakofbillows extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bb_main;
		public Modelbeakofbillows() {
			// The 1024 by 1024 sheet fits the large boxes' unwrapped faces. For example, the 70 by
			// 32 by 112 body box at offset (0,146) spans 2*(112+70)=364 texels across and
			// 112+32=144 down.
			field_78090_t = 1024;
			field_78089_u = 1024;
			bone = new ModelRenderer(this);
			// The pivot fractions cancel against the box origins, so boxes land on whole
			// coordinates: 34.9+47.1=82 and 5.1-52.1=-47 for the first box. Angles set in the pose
			// method turn this part about this point.
			bone.func_78793_a(34.9F, 7.0F, 5.1F);
			bone.func_78784_a(154, 635).func_228303_a_(47.1F, -9.0F, -52.1F, 60.0F, 18.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(638, 441).func_228303_a_(48.1F, -9.0F, 1.9F, 39.0F, 18.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(188, 499).func_228303_a_(48.1F, -9.0F, -25.1F, 80.0F, 18.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(500, 78).func_228303_a_(48.1F, -10.0F, -24.1F, 80.0F, 20.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(500, 0).func_228303_a_(47.1F, -9.0F, -24.1F, 82.0F, 18.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(631, 151).func_228303_a_(48.1F, -9.0F, -53.1F, 58.0F, 18.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(470, 637).func_228303_a_(48.1F, -10.0F, -52.1F, 58.0F, 20.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(220, 675).func_228303_a_(48.1F, -10.0F, 2.9F, 39.0F, 20.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(658, 325).func_228303_a_(47.1F, -9.0F, 2.9F, 41.0F, 18.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(0, 508).func_228303_a_(27.1F, -9.0F, 27.9F, 18.0F, 18.0F, 58.0F, 0.0F, false);
			// Three boxes overlap here, each one unit larger than the others on one axis
			// (22x24x85, 22x26x83, 24x24x83), which gives a block with bevelled edges. The same
			// pattern recurs through the model.
			bone.func_78784_a(0, 290).func_228303_a_(25.1F, -12.0F, -56.1F, 22.0F, 24.0F, 85.0F, 0.0F, false);
			bone.func_78784_a(535, 180).func_228303_a_(26.1F, -9.0F, 28.9F, 20.0F, 18.0F, 56.0F, 0.0F, false);
			bone.func_78784_a(336, 537).func_228303_a_(27.1F, -10.0F, 28.9F, 18.0F, 20.0F, 56.0F, 0.0F, false);
			bone.func_78784_a(408, 180).func_228303_a_(25.1F, -13.0F, -55.1F, 22.0F, 26.0F, 83.0F, 0.0F, false);
			bone.func_78784_a(345, 338).func_228303_a_(24.1F, -12.0F, -55.1F, 24.0F, 24.0F, 83.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// This part mirrors bone across x. The pivot x and every box's x range are negated, so
			// 47.1 to 107.1 becomes -107.1 to -47.1. The two sides only stay symmetric if both
			// lists are edited together.
			bone2.func_78793_a(-34.9F, 7.0F, 5.1F);
			bone2.func_78784_a(631, 191).func_228303_a_(-107.1F, -9.0F, -52.1F, 60.0F, 18.0F, 20.0F, 0.0F, false);
			bone2.func_78784_a(0, 637).func_228303_a_(-87.1F, -9.0F, 1.9F, 39.0F, 18.0F, 22.0F, 0.0F, false);
			bone2.func_78784_a(476, 345).func_228303_a_(-128.1F, -9.0F, -25.1F, 80.0F, 18.0F, 22.0F, 0.0F, false);
			bone2.func_78784_a(500, 38).func_228303_a_(-128.1F, -10.0F, -24.1F, 80.0F, 20.0F, 20.0F, 0.0F, false);
			bone2.func_78784_a(392, 499).func_228303_a_(-129.1F, -9.0F, -24.1F, 82.0F, 18.0F, 20.0F, 0.0F, false);
			bone2.func_78784_a(617, 617).func_228303_a_(-106.1F, -9.0F, -53.1F, 58.0F, 18.0F, 22.0F, 0.0F, false);
			bone2.func_78784_a(314, 635).func_228303_a_(-106.1F, -10.0F, -52.1F, 58.0F, 20.0F, 20.0F, 0.0F, false);
			bone2.func_78784_a(102, 673).func_228303_a_(-87.1F, -10.0F, 2.9F, 39.0F, 20.0F, 20.0F, 0.0F, false);
			bone2.func_78784_a(606, 657).func_228303_a_(-88.1F, -9.0F, 2.9F, 41.0F, 18.0F, 20.0F, 0.0F, false);
			bone2.func_78784_a(129, 290).func_228303_a_(-45.1F, -9.0F, 27.9F, 18.0F, 18.0F, 58.0F, 0.0F, false);
			bone2.func_78784_a(508, 389).func_228303_a_(-46.1F, -9.0F, 28.9F, 20.0F, 18.0F, 56.0F, 0.0F, false);
			bone2.func_78784_a(96, 528).func_228303_a_(-45.1F, -10.0F, 28.9F, 18.0F, 20.0F, 56.0F, 0.0F, false);
			bone2.func_78784_a(279, 205).func_228303_a_(-47.1F, -12.0F, -56.1F, 22.0F, 24.0F, 85.0F, 0.0F, false);
			bone2.func_78784_a(0, 399).func_228303_a_(-47.1F, -13.0F, -55.1F, 22.0F, 26.0F, 83.0F, 0.0F, false);
			bone2.func_78784_a(214, 314).func_228303_a_(-48.1F, -12.0F, -55.1F, 24.0F, 24.0F, 83.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// The pivot sits at the front face of the body box (z -56 to -57 in bb_main), so
			// turning the head rotates this part about the front of the body. Its fractions cancel
			// against the box origins, e.g. 4.95-24.95=-20 and -55.25-46.75=-102.
			bone3.func_78793_a(0.0F, 4.95F, -55.25F);
			bone3.func_78784_a(51, 191).func_228303_a_(8.0F, -24.95F, -46.75F, 6.0F, 11.0F, 7.0F, 0.0F, false);
			bone3.func_78784_a(49, 0).func_228303_a_(-3.0F, -23.95F, -63.75F, 6.0F, 17.0F, 9.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-3.0F, -24.95F, -62.75F, 6.0F, 19.0F, 7.0F, 0.0F, false);
			bone3.func_78784_a(49, 47).func_228303_a_(-4.0F, -23.95F, -62.75F, 8.0F, 17.0F, 7.0F, 0.0F, false);
			bone3.func_78784_a(79, 38).func_228303_a_(-15.0F, -23.95F, -62.75F, 8.0F, 12.0F, 7.0F, 0.0F, false);
			bone3.func_78784_a(76, 17).func_228303_a_(-14.0F, -23.95F, -63.75F, 6.0F, 12.0F, 9.0F, 0.0F, false);
			bone3.func_78784_a(0, 47).func_228303_a_(-14.0F, -24.95F, -62.75F, 6.0F, 14.0F, 7.0F, 0.0F, false);
			bone3.func_78784_a(77, 146).func_228303_a_(-15.0F, -23.95F, -46.75F, 8.0F, 9.0F, 7.0F, 0.0F, false);
			bone3.func_78784_a(30, 94).func_228303_a_(-14.0F, -23.95F, -47.75F, 6.0F, 9.0F, 9.0F, 0.0F, false);
			bone3.func_78784_a(77, 192).func_228303_a_(-14.0F, -24.95F, -46.75F, 6.0F, 11.0F, 7.0F, 0.0F, false);
			bone3.func_78784_a(79, 0).func_228303_a_(7.0F, -23.95F, -46.75F, 8.0F, 9.0F, 7.0F, 0.0F, false);
			bone3.func_78784_a(0, 94).func_228303_a_(8.0F, -23.95F, -47.75F, 6.0F, 9.0F, 9.0F, 0.0F, false);
			bone3.func_78784_a(76, 177).func_228303_a_(-11.0F, -53.95F, -41.75F, 6.0F, 6.0F, 9.0F, 0.0F, false);
			bone3.func_78784_a(26, 236).func_228303_a_(-11.0F, -54.95F, -40.75F, 6.0F, 8.0F, 7.0F, 0.0F, false);
			bone3.func_78784_a(76, 210).func_228303_a_(4.0F, -53.95F, -40.75F, 8.0F, 6.0F, 7.0F, 0.0F, false);
			bone3.func_78784_a(76, 162).func_228303_a_(5.0F, -53.95F, -41.75F, 6.0F, 6.0F, 9.0F, 0.0F, false);
			bone3.func_78784_a(0, 236).func_228303_a_(5.0F, -54.95F, -40.75F, 6.0F, 8.0F, 7.0F, 0.0F, false);
			bone3.func_78784_a(76, 83).func_228303_a_(7.0F, -23.95F, -62.75F, 8.0F, 12.0F, 7.0F, 0.0F, false);
			bone3.func_78784_a(76, 62).func_228303_a_(8.0F, -23.95F, -63.75F, 6.0F, 12.0F, 9.0F, 0.0F, false);
			bone3.func_78784_a(51, 146).func_228303_a_(8.0F, -24.95F, -62.75F, 6.0F, 14.0F, 7.0F, 0.0F, false);
			bone3.func_78784_a(0, 47).func_228303_a_(16.0F, -45.95F, -52.75F, 11.0F, 20.0F, 27.0F, 0.0F, false);
			bone3.func_78784_a(0, 146).func_228303_a_(-28.0F, -45.95F, -51.75F, 13.0F, 20.0F, 25.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-27.0F, -45.95F, -52.75F, 11.0F, 20.0F, 27.0F, 0.0F, false);
			bone3.func_78784_a(250, 33).func_228303_a_(-27.0F, -46.95F, -51.75F, 11.0F, 22.0F, 25.0F, 0.0F, false);
			bone3.func_78784_a(76, 223).func_228303_a_(-12.0F, -53.95F, -40.75F, 8.0F, 6.0F, 7.0F, 0.0F, false);
			bone3.func_78784_a(588, 495).func_228303_a_(-15.0F, -47.95F, -63.75F, 30.0F, 24.0F, 42.0F, 0.0F, false);
			bone3.func_78784_a(202, 571).func_228303_a_(-16.0F, -46.95F, -63.75F, 32.0F, 22.0F, 42.0F, 0.0F, false);
			bone3.func_78784_a(0, 191).func_228303_a_(15.0F, -45.95F, -51.75F, 13.0F, 20.0F, 25.0F, 0.0F, false);
			bone3.func_78784_a(252, 180).func_228303_a_(16.0F, -46.95F, -51.75F, 11.0F, 22.0F, 25.0F, 0.0F, false);
			bone3.func_78784_a(484, 537).func_228303_a_(-15.0F, -46.95F, -64.75F, 30.0F, 22.0F, 44.0F, 0.0F, false);
			// Three boxes, each offset by one unit, form a plate about 32 by 32 by 8 set high
			// above the rest of the part.
			bone3.func_78784_a(190, 740).func_228303_a_(-16.0F, -80.95F, -20.75F, 32.0F, 30.0F, 8.0F, 0.0F, false);
			bone3.func_78784_a(576, 740).func_228303_a_(-15.0F, -81.95F, -20.75F, 30.0F, 32.0F, 8.0F, 0.0F, false);
			bone3.func_78784_a(472, 740).func_228303_a_(-15.0F, -80.95F, -21.75F, 30.0F, 30.0F, 10.0F, 0.0F, false);
			// A 67-wide bar group and, from 192, a 67-tall bar group cross near the plate's centre
			// to form a plus shape. They reuse the plate's three texture offsets, so they draw
			// from the same texture regions.
			bone3.func_78784_a(472, 740).func_228303_a_(-33.0F, -72.95F, -19.75F, 67.0F, 14.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(576, 740).func_228303_a_(-33.0F, -73.95F, -18.75F, 67.0F, 16.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(190, 740).func_228303_a_(-34.0F, -72.95F, -18.75F, 69.0F, 14.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(472, 740).func_228303_a_(-7.0F, -99.95F, -19.75F, 14.0F, 67.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(576, 740).func_228303_a_(-7.0F, -100.95F, -18.75F, 14.0F, 69.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(190, 740).func_228303_a_(-8.0F, -99.95F, -18.75F, 16.0F, 67.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// The body pivot is at y 24, so boxes spanning y -33 to -1 sit just above the model
			// base.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 146).func_228303_a_(-35.0F, -33.0F, -56.0F, 70.0F, 32.0F, 112.0F, 0.0F, false);
			bb_main.func_78784_a(252, 34).func_228303_a_(-34.0F, -34.0F, -56.0F, 68.0F, 34.0F, 112.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-34.0F, -33.0F, -57.0F, 68.0F, 32.0F, 114.0F, 0.0F, false);
			// Seven 68 by 14 by 19 boxes follow end to end from z 57 to 190, each starting where
			// the last ends. Their top y goes -19, -18, -17, -16, -15, then -16, -17, which bends
			// the chain slightly.
			bb_main.func_78784_a(620, 584).func_228303_a_(-34.0F, -19.0F, 57.0F, 68.0F, 14.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(618, 254).func_228303_a_(-34.0F, -18.0F, 76.0F, 68.0F, 14.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(612, 118).func_228303_a_(-34.0F, -17.0F, 95.0F, 68.0F, 14.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(604, 385).func_228303_a_(-34.0F, -16.0F, 114.0F, 68.0F, 14.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(0, 604).func_228303_a_(-34.0F, -15.0F, 133.0F, 68.0F, 14.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(465, 603).func_228303_a_(-34.0F, -16.0F, 152.0F, 68.0F, 14.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(250, 0).func_228303_a_(-34.0F, -17.0F, 171.0F, 68.0F, 14.0F, 19.0F, 0.0F, false);
			// An end block starting at z 186 overlaps the last segment by four units. It is built
			// from three bevelled boxes like the body.
			bb_main.func_78784_a(127, 421).func_228303_a_(-35.0F, -21.0F, 186.0F, 70.0F, 23.0F, 33.0F, 0.0F, false);
			bb_main.func_78784_a(333, 445).func_228303_a_(-36.0F, -21.0F, 187.0F, 72.0F, 23.0F, 31.0F, 0.0F, false);
			bb_main.func_78784_a(476, 289).func_228303_a_(-35.0F, -22.0F, 187.0F, 70.0F, 25.0F, 31.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every part gets the same matrix stack, light, overlay and colour. Each part applies
			// its own pivot and rotation as it is drawn.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight onto the given part, in radians, without going through
		 * the pose method.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// bone3 follows the head's look direction; bone and bone2 swing in opposite phase while walking
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/pi gives radians, so a yaw of 90 becomes about 1.571. Yaw
			// sets the Y angle and pitch sets the X angle.
			this.bone3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone3.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding pi negates the cosine, so bone2 always tilts opposite to bone. At limbSwing 0
			// and limbSwingAmount 1, bone gets +1 radian and bone2 gets -1. The 0.6662 factor
			// gives one full swing per 2pi/0.6662, about 9.43 units of limbSwing, and a
			// limbSwingAmount of 0 makes both angles 0.
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
