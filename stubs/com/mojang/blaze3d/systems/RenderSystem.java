// Stand-in for Mojang's com.mojang.blaze3d.systems.RenderSystem: the draw colour and blending state.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	private static final float[] color = {1, 1, 1, 1};
	private static boolean blend;

	public static void color4f(float red, float green, float blue, float alpha) {
		color[0] = red;
		color[1] = green;
		color[2] = blue;
		color[3] = alpha;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	/**
	 * Empty here; Minecraft's sets the usual alpha blend function.
	 */
	public static void defaultBlendFunc() {
	}
}
