// Stand-in for Minecraft's net.minecraft.block.Blocks: the vanilla blocks that the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block AIR = new Block().setRegistryName("minecraft:air");
	public static final Block field_150354_m = new Block().setRegistryName("minecraft:sand");
	public static final Block field_150434_aF = new Block().setRegistryName("minecraft:cactus");
	public static final Block field_196658_i = new Block().setRegistryName("minecraft:grass_block");
	public static final Block field_150346_d = new Block().setRegistryName("minecraft:dirt");
	public static final Block field_150355_j = new Block().setRegistryName("minecraft:water");
}
