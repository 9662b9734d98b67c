// Stand-in for Minecraft's net.minecraft.client.gui.screen.Screen: a screen with its size and buttons; Escape closes it.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	protected final ITextComponent title;
	protected final List<Widget> buttons = new ArrayList<>();
	protected Minecraft field_230706_i_;
	public int field_230708_k_;
	public int field_230709_l_;

	protected Screen(ITextComponent title) {
		this.title = title;
	}

	/** init: the screen is shown in a window of the given size; its buttons are made anew. */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		this.buttons.clear();
	}

	/** render: the stand-in draws no widgets; subclasses blit what they draw. */
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
	}

	/** renderBackground: the darkened backdrop behind the screen, which the stand-in does not draw. */
	public void func_230446_a_(MatrixStack ms) {
	}

	/** keyPressed: Escape (256) closes the screen; no other key does anything here. */
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			field_230706_i_.func_147108_a(null);
			return true;
		}
		return false;
	}

	/** mouseClicked: the click goes to the first widget that takes it. */
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		for (Widget widget : buttons)
			if (widget.func_231044_a_(mouseX, mouseY, button))
				return true;
		return false;
	}

	/** tick */
	public void func_231023_e_() {
	}

	/** onClose: called when the screen stops being shown. */
	public void func_231164_f_() {
	}

	/** addButton */
	protected <T extends Widget> T func_230480_a_(T button) {
		buttons.add(button);
		return button;
	}

	public List<Widget> getButtons() {
		return buttons;
	}
}
