// Stand-in for Minecraft's net.minecraft.client.gui.AbstractGui: blit, which here records what was drawn instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public abstract class AbstractGui {
	private static final List<Blit> DRAWN = new ArrayList<>();

	/** blit: draws the w x h part at (u, v) of the bound texture (texWidth x texHeight) at (x, y). */
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		DRAWN.add(new Blit(Minecraft.func_71410_x().func_110434_K().getBoundTexture(), x, y, u, v, width, height, textureWidth, textureHeight));
	}

	/** Everything blitted so far, oldest first. */
	public static List<Blit> getDrawn() {
		return DRAWN;
	}

	public static class Blit {
		public final ResourceLocation texture;
		public final int x, y, width, height, textureWidth, textureHeight;
		public final float u, v;

		Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
			this.texture = texture;
			this.x = x;
			this.y = y;
			this.u = u;
			this.v = v;
			this.width = width;
			this.height = height;
			this.textureWidth = textureWidth;
			this.textureHeight = textureHeight;
		}
	}
}
