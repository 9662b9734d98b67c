// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererManager: builds a renderer for each entity type from its registered factory.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		EntityType<?> type = entity.getType();
		// Built lazily and throws when unregistered; Minecraft's builds all up front and answers
		// null.
		return (EntityRenderer<? super T>) renderers.computeIfAbsent(type, t -> {
			if (RenderingRegistry.getRenderFactory(t) == null)
				throw new IllegalStateException("No renderer registered for " + t.getRegistryName());
			return RenderingRegistry.getRenderFactory(t).createRenderFor(this);
		});
	}
}
