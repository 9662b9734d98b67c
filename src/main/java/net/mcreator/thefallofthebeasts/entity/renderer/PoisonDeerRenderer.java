/*
 * Registers a client-only renderer for PoisonDeerEntity's type when the model registry event
 * fires. The renderer is a mob renderer with a 0.5 shadow, PoisonWolfRenderer's wolf model and the
 * poisondeer texture.
 */
package net.mcreator.thefallofthebeasts.entity.renderer;

import net.mcreator.thefallofthebeasts.entity.PoisonDeerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PoisonDeerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PoisonDeerEntity.entity, renderManager -> {
				// The model comes from the wolf renderer class, so the deer has that shape and
				// differs only in texture.
				return new MobRenderer(renderManager, new PoisonWolfRenderer.ModelWolfA(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_fall_of_the_beasts:textures/entities/poisondeer.png");
					}
				};
			});
		}
	}
}
