/*
 * Client-side rendering setup for the mechanical bee entity and its projectile. A handler, once
 * subscribed to the model registry event, registers two renderers: a mob renderer that draws the
 * nested model with one fixed texture, and a sprite renderer for the arrow entity. The model
 * builds its part tree once in its constructor. Each frame the pose method sets part angles from
 * the entity's age and head angles, and the draw method then renders the three root parts, which
 * carry their child parts along.
 */
package net.mcreator.thefallofthebeasts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thefallofthebeasts.entity.MechanicalBeeEntity;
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
public class MechanicalBeeRenderer {
	/**
	 * Does nothing until an instance is registered on an event bus; registration only happens when
	 * the registry event fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MechanicalBeeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmechanicalbee(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_fall_of_the_beasts:textures/entities/mechanicalbeetexture.png");
						}
					});
			// Projectiles are drawn as a flat item sprite through the game's shared item renderer.
			RenderingRegistry.registerEntityRenderingHandler(MechanicalBeeEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	public static class Modelmechanicalbee extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelmechanicalbee() {
			// Texture atlas size is 256 by 256, so every texture offset below must fit inside that
			// sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// Each part's boxes are placed relative to its pivot, so moving the pivot shifts the
			// whole part and changes the point it turns around.
			bone.func_78793_a(0.7083F, -29.5833F, -2.875F);

			bone.func_78784_a(0, 26).func_228303_a_(-9.7083F, -7.4167F, -6.125F, 1.0F, 6.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(28, 26).func_228303_a_(7.2917F, -7.4167F, -6.125F, 1.0F, 6.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(148, 77).func_228303_a_(-8.7083F, -8.4167F, -7.125F, 16.0F, 8.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.7083F, -9.4167F, -7.125F, 14.0F, 10.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(136, 21).func_228303_a_(-7.7083F, -8.4167F, -8.125F, 14.0F, 8.0F, 18.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(0.2917F, -7.4167F, -11.125F, 5.0F, 6.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 45).func_228303_a_(-1.7083F, -5.4167F, -18.125F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(15, 26).func_228303_a_(-2.7083F, -6.4167F, -26.125F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(43, 26).func_228303_a_(-6.7083F, -7.4167F, -11.125F, 5.0F, 6.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(16, 63).func_228303_a_(-6.7083F, -29.4167F, 2.875F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(56, 35).func_228303_a_(4.2917F, -29.4167F, 2.875F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(34, 45).func_228303_a_(4.2917F, -29.4167F, -6.125F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(14, 45).func_228303_a_(-6.7083F, -29.4167F, -6.125F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -71.5F, 11.0F);

			// Two long bars along X and two along Z cross at the pivot, forming blades that spin
			// about the vertical axis.
			bone2.func_78784_a(68, 63).func_228303_a_(-31.0F, -0.5F, -3.0F, 62.0F, 1.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(68, 70).func_228303_a_(-30.0F, -1.5F, -2.0F, 60.0F, 3.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-3.0F, -0.5F, -31.0F, 6.0F, 1.0F, 62.0F, 0.0F, false);
			bone2.func_78784_a(0, 63).func_228303_a_(-2.0F, -1.5F, -30.0F, 4.0F, 3.0F, 60.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			bb_main.func_78784_a(0, 63).func_228303_a_(-2.0F, -99.0F, 9.0F, 4.0F, 50.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -50.5F, 1.0F);
			// Adding the rotated parts as children of bb_main is what makes them draw, since the
			// draw method renders only the three root parts; without it they would never appear.
			bb_main.func_78792_a(cube_r1);
			// Tilts the body block back by about 15 degrees (0.2618 rad) around its own pivot.
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(68, 77).func_228303_a_(-11.0F, -2.5F, -6.0F, 22.0F, 19.0F, 18.0F, 0.0F, false);
			cube_r1.func_78784_a(74, 0).func_228303_a_(-10.0F, -2.5F, -7.0F, 20.0F, 19.0F, 20.0F, 0.0F, false);
			cube_r1.func_78784_a(110, 114).func_228303_a_(-10.0F, -3.5F, -6.0F, 20.0F, 21.0F, 18.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -26.5F, -9.0F);
			bb_main.func_78792_a(cube_r2);
			// Tilts this block by about 40 degrees (0.6981 rad), steeper than the first.
			setRotationAngle(cube_r2, -0.6981F, 0.0F, 0.0F);
			cube_r2.func_78784_a(120, 153).func_228303_a_(-8.0F, -13.5F, -8.0F, 16.0F, 27.0F, 16.0F, 0.0F, false);
			cube_r2.func_78784_a(52, 153).func_228303_a_(-9.0F, -12.5F, -8.0F, 18.0F, 25.0F, 16.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 126).func_228303_a_(-8.0F, -12.5F, -9.0F, 16.0F, 25.0F, 18.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are rendered here; colour and light values pass through unchanged to
			// every box.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation angles directly in radians, overwriting any earlier pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// the propeller spins with the entity's age; head angles are converted from degrees to radians
			this.bone2.field_78796_g = ageInTicks;
			// The yaw is not wrapped, so the angle grows without bound as the entity ages, for
			// example 20 rad after 20 ticks; for the head, a yaw of 90 degrees gives about 1.571
			// rad here.
			this.bone.field_78796_g = netHeadYaw / 57.295776F;
			this.bone.field_78795_f = headPitch / 57.295776F;

		}
	}
}
