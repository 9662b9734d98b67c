/*
 * Renders the worm entity on the client: a handler, once registered on the event bus, answers the
 * model-registry event by registering a renderer factory for AngryWormEntity.entity. Each renderer
 * pairs a new Modelangryworm with one fixed texture. The head part, bone, turns with the entity's
 * head yaw and pitch, while the body part, bb_main, stays still, and both are drawn with the same
 * light, overlay and colour.
 */
package net.mcreator.thefallofthebeasts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thefallofthebeasts.entity.AngryWormEntity;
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
public class AngryWormRenderer {

	/**
	 * Because registerModels is not static, events reach it only when an instance of this class is
	 * registered on the bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager, and 0.5f is the shadow radius that
			// MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(AngryWormEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelangryworm(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_fall_of_the_beasts:textures/entities/angrywormtexture.png");
				}
			});
		}
	}

	public static class Modelangryworm extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bb_main;

		public Modelangryworm() {
			// Texture offsets below must fit this 128 by 128 sheet. For example, the cube at (0,
			// 36) sized 10, 7, 27 covers 2*(27+10)=74 columns and 27+7=34 rows, reaching (74, 70).
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// This is the head pivot: func_225597_a_ turns bone around it. Cube coordinates are
			// relative to it, so the first cube spans z -13-7=-20 to -12, in front of the body
			// cubes, which start at z -13.
			bone.func_78793_a(0.0F, 20.75F, -13.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.75F, -7.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(7, 81).func_228303_a_(-3.0F, -1.75F, -11.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(7, 81).func_228303_a_(2.0F, -1.75F, -11.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 14).func_228303_a_(-4.0F, -2.75F, -6.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 36).func_228303_a_(-3.0F, -3.75F, -6.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 36).func_228303_a_(-5.0F, -7.0F, -12.0F, 10.0F, 7.0F, 27.0F, 0.0F, false);
			bb_main.func_78784_a(47, 9).func_228303_a_(-4.0F, -8.0F, -12.0F, 8.0F, 8.0F, 27.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -13.0F, 8.0F, 7.0F, 29.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// head yaw and pitch, degrees to radians
			this.bone.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bone.field_78795_f = f4 / (180F / (float) Math.PI);
		}

	}
}
