// Stand-in for Minecraft's net.minecraft.entity.player.PlayerEntity: hands, armor slots and abilities; worn armor ticks with the player and wears with each hit.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerInventory field_71071_by = new PlayerInventory(this);

	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Only the edit ability counts here, while Minecraft also honors the item's CanPlaceOn
		// tag.
		return field_71075_bZ.field_75099_e;
	}

	@Override
	public float func_70047_e() {
		// The value is fixed here, while Minecraft lowers it to 1.27 while crouching.
		return 1.62f;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EquipmentSlotType slot : ARMOR_SLOTS) {
			ItemStack stack = func_184582_a(slot);
			if (!stack.isEmpty())
				stack.getItem().onArmorTick(stack, field_70170_p, this);
		}
	}

	/** Each worn armor piece wears by max(1, damage / 4). */
	@Override
	protected void damageArmor(float damage) {
		for (EquipmentSlotType slot : ARMOR_SLOTS) {
			ItemStack stack = func_184582_a(slot);
			if (stack.getItem() instanceof ArmorItem)
				stack.func_222118_a((int) Math.max(1, damage / 4), this, player -> {
				});
		}
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
