/*
 * Defines how the Duke mob looks on the client. When a ModelRegistryEvent fires, a renderer
 * factory is registered that pairs DukeEntity.entity with a MobRenderer built on ModelDuke and one
 * fixed texture. ModelDuke builds all its box geometry once in its constructor, as six root parts
 * plus one tilted child attached to bb_main. Before drawing, func_225597_a_ poses the four legs
 * and the head from movement and look values. Then func_225598_a_ draws the roots with the
 * caller's matrix stack and vertex buffer.
 */
package net.mcreator.thefallofthebeasts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thefallofthebeasts.entity.DukeEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
 * Holds no state of its own; it only groups the registration handler and the model, both limited
 * to the client side.
 */
@OnlyIn(Dist.CLIENT)
public class DukeRenderer {
	/**
	 * Has no fields, and registerModels is not static, so an instance of this class must be
	 * subscribed to the event bus for the method to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that gets the renderer manager and builds a new MobRenderer
			// on each call, so this code shares no renderer instance.
			RenderingRegistry.registerEntityRenderingHandler(DukeEntity.entity, renderManager -> {
				// The third argument, 2, is the MobRenderer shadow size, and each renderer gets
				// its own new ModelDuke.
				return new MobRenderer(renderManager, new ModelDuke(), 2) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Duke entity maps to the same texture path because the entity
						// argument is not read, and a new ResourceLocation is built on each call.
						return new ResourceLocation("the_fall_of_the_beasts:textures/entities/duketexture.png");
					}
				};
			});
		}
	}

	/**
	 * Judging by how func_225597_a_ swings them, bone, bone2, bone3 and bone4 act as legs and
	 * bone5 as the head. bb_main carries the fixed body. All parts are final and are built only
	 * once, in the constructor.
	 */
	public static class ModelDuke extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		/**
		 * bb_main is the parent of cube_r1. func_225597_a_ poses neither of them, so both keep the
		 * angles they were given at construction.
		 */
		private final ModelRenderer bb_main;
		/**
		 * Reached only as bb_main's child, never drawn on its own.
		 */
		private final ModelRenderer cube_r1;

		public ModelDuke() {
			// Both sheet dimensions are set to 512, and every texture offset chosen below, such as
			// (290, 8), is laid out on that 512 by 512 sheet.
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new ModelRenderer(this);
			// The pivot sits above the foot, and each box adds its own offset: -11.0417 + 30.0417
			// = 19 for the lowest boxes, and their height of 5 ends them at 24. That is the same y
			// as bb_main's pivot, so this foot lines up with the other legs.
			bone.func_78793_a(11.0F, -11.0417F, 13.0F);
			// In each chained call, func_78784_a picks the texture offset. func_228303_a_ then
			// adds a box whose first three numbers are its corner relative to the pivot and the
			// next three its size, followed by a zero inflate and no mirroring.
			bone.func_78784_a(72, 148).func_228303_a_(-1.0F, 30.0417F, 1.0F, 12.0F, 5.0F, 17.0F, 0.0F, false);
			bone.func_78784_a(245, 194).func_228303_a_(0.0F, 30.0417F, 0.0F, 10.0F, 5.0F, 19.0F, 0.0F, false);
			bone.func_78784_a(265, 239).func_228303_a_(0.0F, 29.0417F, 1.0F, 10.0F, 6.0F, 17.0F, 0.0F, false);
			bone.func_78784_a(36, 295).func_228303_a_(0.0F, 11.0417F, 9.0F, 10.0F, 18.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(40, 268).func_228303_a_(0.0F, 12.0417F, 8.0F, 10.0F, 17.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(48, 202).func_228303_a_(0.0F, 5.0417F, -7.0F, 10.0F, 8.0F, 24.0F, 0.0F, false);
			bone.func_78784_a(0, 182).func_228303_a_(0.0F, 6.0417F, -8.0F, 10.0F, 6.0F, 26.0F, 0.0F, false);
			bone.func_78784_a(80, 280).func_228303_a_(-1.0F, 12.0417F, 9.0F, 12.0F, 17.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(60, 234).func_228303_a_(0.0F, -9.9583F, -8.0F, 10.0F, 16.0F, 18.0F, 0.0F, false);
			bone.func_78784_a(192, 178).func_228303_a_(-1.0F, 6.0417F, -7.0F, 12.0F, 6.0F, 24.0F, 0.0F, false);
			bone.func_78784_a(248, 124).func_228303_a_(0.0F, -10.9583F, -7.0F, 10.0F, 18.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(152, 240).func_228303_a_(-1.0F, -9.9583F, -7.0F, 12.0F, 16.0F, 16.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// Mirrors bone across x. The pivot y of -13.0833 plus the box offset of 32.0833 again
			// gives 19, and the 5-high foot boxes end at 24.
			bone2.func_78793_a(-12.0F, -13.0833F, 13.125F);
			bone2.func_78784_a(131, 0).func_228303_a_(-10.0F, 32.0833F, 0.875F, 12.0F, 5.0F, 17.0F, 0.0F, false);
			bone2.func_78784_a(243, 52).func_228303_a_(-9.0F, 32.0833F, -0.125F, 10.0F, 5.0F, 19.0F, 0.0F, false);
			bone2.func_78784_a(250, 20).func_228303_a_(-9.0F, 31.0833F, 0.875F, 10.0F, 6.0F, 17.0F, 0.0F, false);
			bone2.func_78784_a(0, 295).func_228303_a_(-9.0F, 13.0833F, 8.875F, 10.0F, 18.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(0, 268).func_228303_a_(-9.0F, 14.0833F, 7.875F, 10.0F, 17.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(196, 108).func_228303_a_(-9.0F, 7.0833F, -7.125F, 10.0F, 8.0F, 24.0F, 0.0F, false);
			bone2.func_78784_a(144, 170).func_228303_a_(-9.0F, 8.0833F, -8.125F, 10.0F, 6.0F, 26.0F, 0.0F, false);
			bone2.func_78784_a(272, 279).func_228303_a_(-10.0F, 14.0833F, 8.875F, 12.0F, 17.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(226, 222).func_228303_a_(-9.0F, -7.9167F, -8.125F, 10.0F, 16.0F, 18.0F, 0.0F, false);
			bone2.func_78784_a(190, 146).func_228303_a_(-10.0F, 8.0833F, -7.125F, 12.0F, 6.0F, 24.0F, 0.0F, false);
			bone2.func_78784_a(246, 160).func_228303_a_(-9.0F, -8.9167F, -7.125F, 10.0F, 18.0F, 16.0F, 0.0F, false);
			bone2.func_78784_a(240, 81).func_228303_a_(-10.0F, -7.9167F, -7.125F, 12.0F, 16.0F, 16.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3 and bone4 share z = -19, on the same side as the head pivot at -41.6154, so
			// this pair of legs is the one nearest the head. Here -20.25 + 39.25 gives the same
			// foot span from 19 to 24.
			bone3.func_78793_a(11.0F, -20.25F, -19.0F);
			bone3.func_78784_a(272, 262).func_228303_a_(-2.0F, 39.25F, -6.0F, 12.0F, 5.0F, 12.0F, 0.0F, false);
			bone3.func_78784_a(290, 8).func_228303_a_(-1.0F, 38.25F, -6.0F, 10.0F, 6.0F, 12.0F, 0.0F, false);
			bone3.func_78784_a(0, 214).func_228303_a_(-1.0F, 39.25F, -7.0F, 10.0F, 5.0F, 14.0F, 0.0F, false);
			bone3.func_78784_a(116, 236).func_228303_a_(-1.0F, -5.75F, -4.0F, 10.0F, 44.0F, 8.0F, 0.0F, false);
			bone3.func_78784_a(282, 158).func_228303_a_(-2.0F, 16.25F, -6.0F, 12.0F, 4.0F, 12.0F, 0.0F, false);
			bone3.func_78784_a(240, 256).func_228303_a_(0.0F, -6.75F, -4.0F, 8.0F, 47.0F, 8.0F, 0.0F, false);
			bone3.func_78784_a(95, 0).func_228303_a_(0.0F, -5.75F, -5.0F, 8.0F, 44.0F, 10.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-11.0F, -20.25F, -19.0F);
			bone4.func_78784_a(282, 43).func_228303_a_(-10.0F, 16.25F, -6.0F, 12.0F, 4.0F, 12.0F, 0.0F, false);
			bone4.func_78784_a(152, 272).func_228303_a_(-10.0F, 39.25F, -6.0F, 12.0F, 5.0F, 12.0F, 0.0F, false);
			bone4.func_78784_a(162, 289).func_228303_a_(-9.0F, 38.25F, -6.0F, 10.0F, 6.0F, 12.0F, 0.0F, false);
			bone4.func_78784_a(97, 97).func_228303_a_(-9.0F, 39.25F, -7.0F, 10.0F, 5.0F, 14.0F, 0.0F, false);
			bone4.func_78784_a(0, 75).func_228303_a_(-9.0F, -5.75F, -4.0F, 10.0F, 44.0F, 8.0F, 0.0F, false);
			bone4.func_78784_a(208, 256).func_228303_a_(-8.0F, -6.75F, -4.0F, 8.0F, 47.0F, 8.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(-8.0F, -5.75F, -5.0F, 8.0F, 44.0F, 10.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			// This pivot is the point the head turns about when func_225597_a_ sets its yaw and
			// pitch.
			bone5.func_78793_a(0.0F, -33.6154F, -41.6154F);
			bone5.func_78784_a(284, 113).func_228303_a_(1.0F, 1.6154F, -12.3846F, 12.0F, 7.0F, 11.0F, 0.0F, false);
			bone5.func_78784_a(45, 19).func_228303_a_(9.0F, 5.6154F, -14.3846F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(32, 0).func_228303_a_(5.0F, 5.6154F, -14.3846F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(45, 0).func_228303_a_(7.0F, 2.6154F, -14.3846F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(264, 218).func_228303_a_(2.0F, 1.6154F, -13.3846F, 10.0F, 7.0F, 13.0F, 0.0F, false);
			bone5.func_78784_a(120, 288).func_228303_a_(2.0F, 0.6154F, -12.3846F, 10.0F, 9.0F, 11.0F, 0.0F, false);
			// The boxes come in left-right pairs. For example, these two 5-wide boxes at x = 4 and
			// x = -9 cover 4 to 9 and -9 to -4.
			bone5.func_78784_a(143, 103).func_228303_a_(4.0F, -8.3846F, -12.3846F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(143, 97).func_228303_a_(-9.0F, -8.3846F, -12.3846F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(135, 133).func_228303_a_(-10.0F, -11.3846F, -11.3846F, 20.0F, 22.0F, 15.0F, 0.0F, false);
			bone5.func_78784_a(97, 116).func_228303_a_(-4.0F, -1.3846F, -14.3846F, 8.0F, 4.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(280, 76).func_228303_a_(-13.0F, 1.6154F, -12.3846F, 12.0F, 7.0F, 11.0F, 0.0F, false);
			bone5.func_78784_a(287, 183).func_228303_a_(-12.0F, 0.6154F, -12.3846F, 10.0F, 9.0F, 11.0F, 0.0F, false);
			bone5.func_78784_a(256, 0).func_228303_a_(-12.0F, 1.6154F, -13.3846F, 10.0F, 7.0F, 13.0F, 0.0F, false);
			bone5.func_78784_a(26, 3).func_228303_a_(-7.0F, 5.6154F, -14.3846F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(26, 6).func_228303_a_(-9.0F, 2.6154F, -14.3846F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(26, 0).func_228303_a_(-11.0F, 5.6154F, -14.3846F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(150, 97).func_228303_a_(-11.0F, -11.3846F, -10.3846F, 22.0F, 22.0F, 13.0F, 0.0F, false);
			// These small boxes at x 11 to 13 and -13 to -11 sit just outside the 22-wide block
			// spanning -11 to 11, so they stick out on both sides.
			bone5.func_78784_a(0, 4).func_228303_a_(11.0F, -8.3846F, -5.3846F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(6, 3).func_228303_a_(11.0F, -10.3846F, -5.3846F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(190, 0).func_228303_a_(-10.0F, -12.3846F, -10.3846F, 20.0F, 24.0F, 13.0F, 0.0F, false);
			// The 14-high uprights reach up to -26.3846 from the pivot, which is the highest point
			// of the head. They and the 8-high boxes form a mirrored pair on each side.
			bone5.func_78784_a(97, 97).func_228303_a_(6.0F, -20.3846F, -6.3846F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(36, 19).func_228303_a_(4.0F, -26.3846F, -6.3846F, 2.0F, 14.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(36, 0).func_228303_a_(-6.0F, -26.3846F, -6.3846F, 2.0F, 14.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(36, 38).func_228303_a_(-8.0F, -20.3846F, -6.3846F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(-13.0F, -8.3846F, -5.3846F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(6, 0).func_228303_a_(-12.0F, -10.3846F, -5.3846F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// The pivot at y = 24 matches the foot line of all four legs. Box offsets such as -60
			// and -64 then place the body from about y = -40 down to -12.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(180, 208).func_228303_a_(-12.0F, -60.0F, -36.0F, 24.0F, 24.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(116, 202).func_228303_a_(-11.0F, -60.0F, -37.0F, 22.0F, 24.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 234).func_228303_a_(-11.0F, -61.0F, -36.0F, 22.0F, 26.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(72, 170).func_228303_a_(-14.0F, -63.0F, -42.0F, 28.0F, 24.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(190, 37).func_228303_a_(-13.0F, -64.0F, -42.0F, 26.0F, 26.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 148).func_228303_a_(-13.0F, -63.0F, -43.0F, 26.0F, 24.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The pivot is relative to bb_main, so it lands at 24 - 6 = 18.
			cube_r1.func_78793_a(0.0F, -6.0F, 0.0F);
			// Without this attachment cube_r1 would never be drawn, because func_225598_a_ renders
			// only the six roots. As a child, it also inherits bb_main's transform.
			bb_main.func_78792_a(cube_r1);
			// -0.1745 radians is about -10 degrees about x, which tilts every box added to cube_r1
			// around its pivot at y = 18.
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(36, 75).func_228303_a_(-10.0F, -58.0F, 4.0F, 1.0F, 15.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(36, 115).func_228303_a_(-11.0F, -51.0F, 4.0F, 1.0F, 7.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(119, 116).func_228303_a_(-11.0F, -51.0F, -11.0F, 1.0F, 7.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(36, 95).func_228303_a_(-10.0F, -58.0F, -11.0F, 1.0F, 15.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(131, 0).func_228303_a_(-11.0F, -51.0F, -28.0F, 1.0F, 7.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(131, 22).func_228303_a_(-10.0F, -58.0F, -28.0F, 1.0F, 15.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(144, 170).func_228303_a_(9.0F, -58.0F, 4.0F, 1.0F, 15.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(131, 42).func_228303_a_(10.0F, -51.0F, 4.0F, 1.0F, 7.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(156, 170).func_228303_a_(9.0F, -58.0F, -11.0F, 1.0F, 15.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(131, 97).func_228303_a_(10.0F, -51.0F, -11.0F, 1.0F, 7.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(131, 116).func_228303_a_(10.0F, -51.0F, -28.0F, 1.0F, 7.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 182).func_228303_a_(9.0F, -58.0F, -28.0F, 1.0F, 15.0F, 5.0F, 0.0F, false);
			// The three large boxes, 53 to 55 deep, form the main trunk. The thin 1-wide boxes
			// above them come in mirrored sets at x = -10 or -11 and x = 9 or 10.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, -44.0F, -36.0F, 20.0F, 20.0F, 55.0F, 0.0F, false);
			cube_r1.func_78784_a(97, 22).func_228303_a_(-10.0F, -45.0F, -35.0F, 20.0F, 22.0F, 53.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 75).func_228303_a_(-11.0F, -44.0F, -35.0F, 22.0F, 20.0F, 53.0F, 0.0F, false);
		}

		/**
		 * The first argument sets the swing phase and the second scales it, so with f1 = 0 every
		 * leg angle is 0 and the legs hang straight; the third is not read. Legs pair diagonally:
		 * bone3 and bone2 sit on opposite sides and opposite ends and share the +1 sign, while
		 * bone4 and bone get -1. So when one diagonal swings by an angle a, the other swings by
		 * -a.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// legs swing in opposite pairs with limb movement; head follows yaw and pitch
			this.bone3.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * 1f * f1;
			this.bone2.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * 1f * f1;
			// Dividing by 180/π converts degrees to radians, so a yaw of 90 gives about 1.5708.
			// The head's x angle takes the pitch converted the same way.
			this.bone5.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bone5.field_78795_f = f4 / (180F / (float) Math.PI);
			this.bone4.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * -1f * f1;
			this.bone.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * -1f * f1;
		}

		/**
		 * Draws the six roots in a fixed order using the caller's stack, buffer, light, overlay
		 * and colour. cube_r1 is drawn inside bb_main, so listing it here as well would draw it
		 * twice.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z angles to field_78795_f, field_78796_g and field_78808_h.
		 * func_225597_a_ sets the first two of these fields directly on the leg and head parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
