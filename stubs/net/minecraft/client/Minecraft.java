// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client, with its item renderer and texture manager.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The scaled size of the stand-in's window (854 x 480 at GUI scale 2). */
	private static final int WINDOW_WIDTH = 427, WINDOW_HEIGHT = 240;
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	public final KeyboardListener field_195559_v = new KeyboardListener();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** displayGuiScreen: the open screen is closed (onClose) and the given one, if any, shown at the window's size. */
	public void func_147108_a(Screen screen) {
		Screen old = field_71462_r;
		// The stub skips onClose when the same screen is shown again; the game calls it.
		if (old != null && screen != old)
			old.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, WINDOW_WIDTH, WINDOW_HEIGHT);
	}
}
