// Stand-in for Minecraft's net.minecraft.client.renderer.IRenderTypeBuffer: one vertex buffer per render type.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.Minecraft;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType renderType);

	class Impl implements IRenderTypeBuffer {
		private final Map<RenderType, BufferBuilder> buffers = new LinkedHashMap<>();

		/** Binds the render type's texture (which loads it) and answers its buffer. */
		@Override
		public BufferBuilder getBuffer(RenderType renderType) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(renderType.getTexture());
			return buffers.computeIfAbsent(renderType, type -> new BufferBuilder());
		}

		public Map<RenderType, BufferBuilder> getBuffers() {
			return buffers;
		}
	}
}
