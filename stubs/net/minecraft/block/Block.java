// Stand-in for Minecraft's net.minecraft.block.Block.
package net.minecraft.block;

public class Block extends AbstractBlock {
	/**
	 * Keeps a single state with no properties.
	 */
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}
}
