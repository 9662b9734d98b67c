/*
 * Adds a portal block and the beasts_dimension item to the shared block and item lists, and
 * exposes the registered portal through an ObjectHolder field. The portal block can put its
 * default state at any position through portalSpawn.
 */
package net.mcreator.thefallofthebeasts.world.dimension;

import net.mcreator.thefallofthebeasts.TheFallOfTheBeastsModElements;
import net.mcreator.thefallofthebeasts.item.BeastsDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheFallOfTheBeastsModElements.ModElement.Tag
public class BeastsDimensionDimension extends TheFallOfTheBeastsModElements.ModElement {
	@ObjectHolder("the_fall_of_the_beasts:beasts_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public BeastsDimensionDimension(TheFallOfTheBeastsModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new BeastsDimensionItem().setRegistryName("beasts_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("beasts_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Overwrites whatever block is at pos with this block's default state.
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
