// Stand-in for Minecraft's net.minecraft.inventory.container.Container: an open menu, of its container type, in its window.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	private final ContainerType<?> containerType;
	public final int windowId;

	protected Container(ContainerType<?> type, int id) {
		this.containerType = type;
		this.windowId = id;
	}

	public ContainerType<?> getType() {
		if (containerType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return containerType;
	}

	/** canInteractWith: whether the player may still use the open menu. */
	public abstract boolean func_75145_c(PlayerEntity player);
}
