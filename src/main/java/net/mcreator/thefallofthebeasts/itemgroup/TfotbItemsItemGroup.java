/*
 * Registers a creative inventory tab as a mod element: initElements builds one ItemGroup, labelled
 * tabtfotb_items, and publishes it through the static tab field.
 */
package net.mcreator.thefallofthebeasts.itemgroup;

import net.mcreator.thefallofthebeasts.TheFallOfTheBeastsModElements;
import net.mcreator.thefallofthebeasts.item.AspectShardItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheFallOfTheBeastsModElements.ModElement.Tag
public class TfotbItemsItemGroup extends TheFallOfTheBeastsModElements.ModElement {
	/**
	 * Null until initElements runs; read it only after element setup.
	 */
	public static ItemGroup tab;

	public TfotbItemsItemGroup(TheFallOfTheBeastsModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtfotb_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads AspectShardItem.block at call time, building a fresh icon stack.
				return new ItemStack(AspectShardItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
