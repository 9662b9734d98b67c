/*
 * Sets up the weaponry creative tab as a mod element; initElements creates a single ItemGroup,
 * shows a DartlingGunItem stack as its icon and publishes it in tab.
 */
package net.mcreator.thefallofthebeasts.itemgroup;

import net.mcreator.thefallofthebeasts.TheFallOfTheBeastsModElements;
import net.mcreator.thefallofthebeasts.item.DartlingGunItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheFallOfTheBeastsModElements.ModElement.Tag
public class TfotbWeaponryItemGroup extends TheFallOfTheBeastsModElements.ModElement {
	public static ItemGroup tab;

	public TfotbWeaponryItemGroup(TheFallOfTheBeastsModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtfotb_weaponry") {
			// Client-only, so dedicated servers strip this icon override.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DartlingGunItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false keeps the tab free of a search field.
				return false;
			}
		};
	}
}
