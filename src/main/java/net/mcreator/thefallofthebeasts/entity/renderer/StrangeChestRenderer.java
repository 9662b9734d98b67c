/*
 * Registers a client-side renderer for StrangeChestEntity.entity and defines the single-part model
 * it draws. When a ModelRegistryEvent reaches registerModels, it hands RenderingRegistry a
 * factory. Each time that factory runs, it builds a MobRenderer around a fresh Modelstrangechest,
 * with a 0.5 shadow and one fixed texture. The model builds bb_main in its constructor and
 * afterwards only forwards draw calls to it.
 */
package net.mcreator.thefallofthebeasts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thefallofthebeasts.entity.StrangeChestEntity;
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
public class StrangeChestRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StrangeChestEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the shadow size; the anonymous subclass overrides
				// only the texture lookup.
				return new MobRenderer(renderManager, new Modelstrangechest(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same location for every entity, whatever the argument.
						return new ResourceLocation("the_fall_of_the_beasts:textures/entities/strangechesttexture.png");
					}
				};
			});
		}
	}

	public static class Modelstrangechest extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelstrangechest() {
			// Both values are set before ModelRenderer(this) below, because a part takes these
			// values from its model when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-12.0F, -16.0F, -8.0F, 24.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -13.0F, -9.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
