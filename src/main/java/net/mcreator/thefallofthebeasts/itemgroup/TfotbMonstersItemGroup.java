/*
 * Provides the monsters creative tab as a mod element: initElements constructs one ItemGroup
 * labelled tabtfotb_monsters and stores it in the static tab field.
 */
package net.mcreator.thefallofthebeasts.itemgroup;

import net.mcreator.thefallofthebeasts.TheFallOfTheBeastsModElements;
import net.mcreator.thefallofthebeasts.item.StrangeWindcutterFeatherItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheFallOfTheBeastsModElements.ModElement.Tag
public class TfotbMonstersItemGroup extends TheFallOfTheBeastsModElements.ModElement {
	public static ItemGroup tab;

	public TfotbMonstersItemGroup(TheFallOfTheBeastsModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// Calling this again replaces the group held in tab with a new one.
		tab = new ItemGroup("tabtfotb_monsters") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The StrangeWindcutterFeatherItem stack becomes the tab's icon.
				return new ItemStack(StrangeWindcutterFeatherItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
