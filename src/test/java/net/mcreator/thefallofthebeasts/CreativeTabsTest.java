/*
 * Looks up the mod's creative tabs by label and checks their icons and that neither has a search
 * bar. It also checks that the aspect shard is placed in the items tab.
 */
package net.mcreator.thefallofthebeasts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thefallofthebeasts.item.AspectShardItem;
import net.mcreator.thefallofthebeasts.item.StrangeWindcutterFeatherItem;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;

class CreativeTabsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static ItemGroup tab(String label) {
		// Returns the first tab whose label matches. orElseThrow fails the test when no tab has
		// that label.
		return ItemGroup.GROUPS.stream().filter(g -> g.getLabel().equals(label)).findFirst().orElseThrow();
	}

	@Test
	void tabsShowTheirIconsWithoutSearchBar() {
		assertNotNull(AspectShardItem.block);
		assertNotNull(StrangeWindcutterFeatherItem.block);
		assertEquals("the_fall_of_the_beasts:aspect_shard", AspectShardItem.block.getRegistryName().toString());
		// Each tab's icon stack must hold the item stored in that item class's static block field.
		assertEquals(AspectShardItem.block, tab("tabtfotb_items").getIcon().getItem());
		assertEquals(StrangeWindcutterFeatherItem.block, tab("tabtfotb_monsters").getIcon().getItem());
		assertFalse(tab("tabtfotb_items").hasSearchBar());
		assertFalse(tab("tabtfotb_monsters").hasSearchBar());
		assertEquals(tab("tabtfotb_items"), AspectShardItem.block.getGroup());
	}
}
