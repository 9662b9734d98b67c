// Stand-in for Minecraft's net.minecraft.world.gen.blockplacer.ColumnBlockPlacer: places a column of minSize plus up to extraSize blocks.
package net.minecraft.world.gen.blockplacer;

public class ColumnBlockPlacer {
	private final int minSize;
	private final int extraSize;

	public ColumnBlockPlacer(int minSize, int extraSize) {
		this.minSize = minSize;
		this.extraSize = extraSize;
	}
}
