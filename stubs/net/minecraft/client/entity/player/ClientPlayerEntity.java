// Stand-in for Minecraft's net.minecraft.client.entity.player.ClientPlayerEntity: the player on the client.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world) {
		super(world);
	}

	/** closeScreen: closes the open screen (its onClose runs) and leaves none shown. */
	public void func_71053_j() {
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
