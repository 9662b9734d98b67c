// Stand-in for Minecraft's net.minecraft.client.renderer.ItemRenderer: keeps the item stacks it was asked to draw.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	private final List<ItemStack> rendered = new ArrayList<>();

	public void renderItem(ItemStack stack, int packedLight, int packedOverlay, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		if (!stack.isEmpty())
			rendered.add(stack);
	}

	public List<ItemStack> getRenderedItems() {
		return rendered;
	}
}
