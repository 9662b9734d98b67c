// Stand-in for Minecraft's net.minecraft.entity.player.PlayerInventory: a player's inventory, knowing its player.
package net.minecraft.entity.player;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}
}
