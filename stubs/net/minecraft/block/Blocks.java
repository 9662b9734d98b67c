// Stand-in for Minecraft's net.minecraft.block.Blocks: the vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = block("minecraft:air", Material.field_151579_a);
	public static final Block field_150354_m = block("minecraft:sand", Material.field_151595_p);
	public static final Block field_150434_aF = block("minecraft:cactus", Material.field_151570_A);
	public static final Block field_196658_i = block("minecraft:grass_block", Material.field_151577_b);
	public static final Block field_150346_d = block("minecraft:dirt", Material.field_151578_c);
	public static final Block field_150355_j = block("minecraft:water", Material.field_151586_h);

	/**
	 * Sets only the material; the game's blocks also carry hardness, sound and more.
	 */
	private static Block block(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName(name);
	}
}
