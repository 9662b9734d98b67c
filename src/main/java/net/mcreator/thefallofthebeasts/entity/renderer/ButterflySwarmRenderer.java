/*
 * Registers client renderers for the butterfly swarm mob and its arrow type, and defines the mob's
 * static block model. When a ModelRegistryEvent fires, the handler binds the mob to a MobRenderer
 * that draws Modelbutterflyswarm with one fixed texture, and binds the arrow to a sprite renderer
 * that uses the client's item renderer. The model builds all its geometry once in its constructor
 * and never moves it afterwards.
 */
package net.mcreator.thefallofthebeasts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thefallofthebeasts.entity.ButterflySwarmEntity;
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
public class ButterflySwarmRenderer {
	/**
	 * Its method only takes effect once an instance is subscribed to the event bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ButterflySwarmEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbutterflyswarm(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Builds a new ResourceLocation on every call, so every swarm entity
							// uses the same texture.
							return new ResourceLocation("the_fall_of_the_beasts:textures/entities/butterflytexture.png");
						}
					});
			// Arrows get a flat sprite from the client's item renderer instead of a custom model.
			RenderingRegistry.registerEntityRenderingHandler(ButterflySwarmEntity.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));

		}
	}

	/**
	 * All boxes hang off one part, bb_main, so it is the only part that is drawn.
	 */
	public static class Modelbutterflyswarm extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelbutterflyswarm() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The fifteen calls form five groups of three that share a y value (-13, -8, -19, -24,
			// -28). In each group a 3,1,3 entry sits between two 1,1,2 entries; with y -13 these
			// start at x -1, -2 and 2.
			bb_main.func_78784_a(9, 5).func_228303_a_(-1.0F, -13.0F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(10, 16).func_228303_a_(-2.0F, -13.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(14, 15).func_228303_a_(2.0F, -13.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(6, 15).func_228303_a_(-7.0F, -8.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 15).func_228303_a_(-3.0F, -8.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(9, 1).func_228303_a_(-6.0F, -8.0F, -6.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(14, 12).func_228303_a_(-7.0F, -19.0F, 6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(14, 9).func_228303_a_(-3.0F, -19.0F, 6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 8).func_228303_a_(-6.0F, -19.0F, 5.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(10, 13).func_228303_a_(4.0F, -24.0F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(6, 12).func_228303_a_(8.0F, -24.0F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 4).func_228303_a_(5.0F, -24.0F, -7.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 12).func_228303_a_(-3.0F, -28.0F, 4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(10, 10).func_228303_a_(1.0F, -28.0F, 4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -28.0F, 3.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws bb_main and all its boxes with the caller's light, overlay and colour.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields of whichever part is passed in.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so the model keeps the same pose whatever the entity's movement or
		 * age.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
}
