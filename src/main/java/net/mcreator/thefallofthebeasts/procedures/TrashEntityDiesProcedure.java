/*
 * Drops one scrap item as an item entity at the given x, y, z, on the server side only.
 */
package net.mcreator.thefallofthebeasts.procedures;

import java.util.Map;

import net.mcreator.thefallofthebeasts.item.ScrapItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class TrashEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		// Each coordinate must be a Double; a missing one throws on unboxing.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		if (!world.field_72995_K)
			world.func_217376_c(new ItemEntity(world, x, y, z, new ItemStack(ScrapItem.block)));
	}
}
