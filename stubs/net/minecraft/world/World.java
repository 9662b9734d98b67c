// Stand-in for Minecraft's net.minecraft.world.World: its entities, its non-air blocks and the sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<PlayedSound> playedSounds = new ArrayList<>();
	private final Map<Entity, Set<ServerPlayerEntity>> trackingPlayers = new HashMap<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.isAlive())
				entity.func_70071_h_();
		}
		entities.removeIf(entity -> !entity.isAlive());
		if (!field_72995_K)
			trackEntities();
	}

	/** The server's entity tracker: each entity learns which server players come within its tracking range and which part. */
	private void trackEntities() {
		for (Map.Entry<Entity, Set<ServerPlayerEntity>> tracked : trackingPlayers.entrySet())
			for (ServerPlayerEntity player : new ArrayList<>(tracked.getValue()))
				if (!withinTrackingRange(tracked.getKey(), player)) {
					tracked.getValue().remove(player);
					tracked.getKey().func_184203_c(player);
				}
		for (Entity entity : entities)
			for (Entity player : entities)
				if (player instanceof ServerPlayerEntity && withinTrackingRange(entity, player)
						&& trackingPlayers.computeIfAbsent(entity, e -> new HashSet<>()).add((ServerPlayerEntity) player))
					entity.func_184178_b((ServerPlayerEntity) player);
		trackingPlayers.values().removeIf(Set::isEmpty);
	}

	/** Both in the world, apart horizontally by at most the type's range in chunks, capped by the default view distance: (10 - 1) x 16 blocks. */
	private static boolean withinTrackingRange(Entity entity, Entity player) {
		double range = Math.min(entity.getType().getTrackingRange(), 10 - 1) * 16;
		double dx = entity.func_226277_ct_() - player.func_226277_ct_(), dz = entity.func_226281_cx_() - player.func_226281_cx_();
		// Tests a circle of the range; Minecraft's tracker tests a square, with dx and dz each at
		// most the range.
		return entity != player && entity.isAlive() && player.isAlive() && dx * dx + dz * dz <= range * range;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	/** setBlockState */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Always true here; Minecraft returns false when the position is outside the build height
		// or the block already had this state.
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, category, x, y, z, volume, pitch));
	}

	public List<PlayedSound> getPlayedSounds() {
		return playedSounds;
	}

	public static class PlayedSound {
		public final SoundEvent sound;
		public final SoundCategory category;
		public final double x, y, z;
		public final float volume, pitch;

		PlayedSound(SoundEvent sound, SoundCategory category, double x, double y, double z, float volume, float pitch) {
			this.sound = sound;
			this.category = category;
			this.x = x;
			this.y = y;
			this.z = z;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
