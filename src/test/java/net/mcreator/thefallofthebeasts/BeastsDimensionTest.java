/*
 * Exercises the BeastsDimensionItem igniter, which places the dimension's portal block beside the
 * clicked block. setUp builds a fresh world with a field_150346_d block at CLICKED and a player
 * holding a new igniter. use() clicks that block's north face, so NORTH is the cell the portal
 * goes into. The tests vary what sits there, the player's field_75099_e flag and the number of
 * uses.
 */
package net.mcreator.thefallofthebeasts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.thefallofthebeasts.item.BeastsDimensionItem;
import net.mcreator.thefallofthebeasts.world.dimension.BeastsDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class BeastsDimensionTest {
	static final BlockPos CLICKED = new BlockPos(0, 64, 0);
	static final BlockPos NORTH = new BlockPos(0, 64, -1);
	World world;
	ServerPlayerEntity player;
	ItemStack igniter;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void setUp() {
		world = new World(false);
		world.func_175656_a(CLICKED, Blocks.field_150346_d.func_176223_P());
		player = new ServerPlayerEntity(world);
		igniter = new ItemStack(BeastsDimensionItem.block);
		player.func_184611_a(Hand.MAIN_HAND, igniter);
	}

	ActionResultType use() {
		// Clicks CLICKED on its north face with the main hand and returns the item's own result.
		return igniter.getItem().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, CLICKED, Direction.NORTH));
	}

	@Test
	void lightsPortalOnAirNeighbour() {
		assertEquals(ActionResultType.SUCCESS, use());
		assertEquals(BeastsDimensionDimension.portal, world.getBlockState(NORTH).getBlock());
		assertEquals("the_fall_of_the_beasts:beasts_dimension_portal", BeastsDimensionDimension.portal.getRegistryName().toString());
		assertEquals(Blocks.field_150346_d, world.getBlockState(CLICKED).getBlock());
		// A successful lighting costs one point of damage, and the clicked block stays in place.
		assertEquals(1, igniter.getDamage());
		assertEquals(ItemGroup.field_78040_i, BeastsDimensionItem.block.getGroup());
	}

	@Test
	void failsWhenNeighbourIsNotAir() {
		world.func_175656_a(NORTH, Blocks.field_150354_m.func_176223_P());
		// A non-air neighbour makes the use fail; the neighbour stays and no damage is taken.
		assertEquals(ActionResultType.FAIL, use());
		assertEquals(Blocks.field_150354_m, world.getBlockState(NORTH).getBlock());
		assertEquals(0, igniter.getDamage());
	}

	@Test
	void failsWhenPlayerMayNotEdit() {
		// With field_75099_e cleared, the use fails, NORTH stays air and the igniter takes no
		// damage.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use());
		assertTrue(world.func_175623_d(NORTH));
		assertEquals(0, igniter.getDamage());
	}

	@Test
	void breaksAfterSixtyFourUses() {
		for (int i = 0; i < 64; i++) {
			// NORTH is reset to air each time, since a portal already there would make the next
			// use fail. Sixty-four successes at one damage each empty the stack.
			world.func_175656_a(NORTH, Blocks.AIR.func_176223_P());
			assertEquals(ActionResultType.SUCCESS, use());
		}
		assertTrue(igniter.isEmpty());
	}
}
