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

	/** mouseClicked: a left click (button 0) inside the widget's place and size clicks it. */
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		if (button != 0 || mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		onClick(mouseX, mouseY);
		return true;
	}

	/** What a click on the widget does. */
	protected void onClick(double mouseX, double mouseY) {
	}
}
