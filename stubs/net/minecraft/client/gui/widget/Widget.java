// Stand-in for Minecraft's net.minecraft.client.gui.widget.Widget: a screen element with its place, size and message.
package net.minecraft.client.gui.widget;

import net.minecraft.util.text.ITextComponent;

public abstract class Widget {
	public int x;
	public int y;
	protected int width;
	protected int height;
	private final ITextComponent message;

	public Widget(int x, int y, int width, int height, ITextComponent message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public ITextComponent getMessage() {
		return message;
	}
}
