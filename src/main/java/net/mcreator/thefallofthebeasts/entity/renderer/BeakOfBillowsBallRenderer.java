/*
 * Registers a client-side renderer for the BeakOfBillowsBallEntity type and defines its model.
 * When the model-registry event fires, the handler binds the entity type to a factory that wraps
 * the model in a MobRenderer with a fixed texture. The model is three overlapping boxes on one
 * root part whose pose is never changed.
 */
package net.mcreator.thefallofthebeasts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thefallofthebeasts.entity.BeakOfBillowsBallEntity;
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
public class BeakOfBillowsBallRenderer {
	public static class ModelRegisterHandler {
		@SuppressWarnings("deprecation")
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gets the render manager and builds a new renderer and model from it each
			// time it is called; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(BeakOfBillowsBallEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbeakofbillowsball(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_fall_of_the_beasts:textures/entities/beakofbillowsballtexture.png");
					}
				};
			});
		}
	}

	public static class Modelbeakofbillowsball extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		public Modelbeakofbillowsball() {
			// The texture sheet is 128 by 128; the texture offsets given to the boxes below are
			// read against this size.
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			// A pivot at y 24 puts box coordinates relative to the model's base, so the first box,
			// spanning y -16 to 0, rests on it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box is 16 units long on a different axis and 14 on the other two: 14x16x14,
			// 14x14x16 and 16x14x14. Together they fill a 16-unit block with its edges stepped in.
			bb_main.func_78784_a(46, 44).func_228303_a_(-7.0F, -16.0F, -7.0F, 14.0F, 16.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -15.0F, -8.0F, 14.0F, 14.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 30).func_228303_a_(-8.0F, -15.0F, -7.0F, 16.0F, 14.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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

		/**
		 * Empty, so the root part keeps its construction pose every frame, whatever the movement
		 * or look direction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}

}
