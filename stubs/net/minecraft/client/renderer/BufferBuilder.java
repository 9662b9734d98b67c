// Stand-in for Minecraft's net.minecraft.client.renderer.BufferBuilder: collects the vertices drawn into it (position, texture, alpha).
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public class BufferBuilder implements IVertexBuilder {
	private final List<float[]> vertices = new ArrayList<>();

	@Override
	public void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light,
			float normalX, float normalY, float normalZ) {
		// Colour, overlay, light and normal are dropped here; Minecraft's writes them too.
		vertices.add(new float[]{x, y, z, u, v, alpha});
	}

	public List<float[]> getVertices() {
		return vertices;
	}

	public int getVertexCount() {
		return vertices.size();
	}
}
