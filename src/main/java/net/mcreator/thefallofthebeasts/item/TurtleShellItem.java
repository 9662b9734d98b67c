/*
 * Supplies the turtle_shell item, placed in the mod's creative tab, to the shared items list, and
 * exposes the registered instance through an ObjectHolder field that Forge fills after
 * registration.
 */
package net.mcreator.thefallofthebeasts.item;

import net.mcreator.thefallofthebeasts.TheFallOfTheBeastsModElements;
import net.mcreator.thefallofthebeasts.itemgroup.TfotbItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheFallOfTheBeastsModElements.ModElement.Tag
public class TurtleShellItem extends TheFallOfTheBeastsModElements.ModElement {
	@ObjectHolder("the_fall_of_the_beasts:turtle_shell")
	public static final Item block = null;

	public TurtleShellItem(TheFallOfTheBeastsModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// A new item is built each time the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TfotbItemsItemGroup.tab));
			setRegistryName("turtle_shell");
		}
	}
}
