/*
 * Defines the angry_scorpion monster type and wires it into the mod. The constructor hooks a
 * renderer handler and an attribute handler onto the mod event bus. initElements adds a supplier
 * of the type to the shared entities list. The type is built once in a static field, sized 0.6 by
 * 1.8, tracked at range 64 with updates every third tick, and spawned on clients through Forge's
 * spawn packet.
 */
package net.mcreator.thefallofthebeasts.entity;

import net.mcreator.thefallofthebeasts.TheFallOfTheBeastsModElements;
import net.mcreator.thefallofthebeasts.entity.renderer.AngryScorpionRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@TheFallOfTheBeastsModElements.ModElement.Tag
public class AngryScorpionEntity extends TheFallOfTheBeastsModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("angry_scorpion").setRegistryName("angry_scorpion");

	public AngryScorpionEntity(TheFallOfTheBeastsModElements instance) {
		// Sort id 206 puts this element after those with lower ids, such as 145 and 107, in the
		// sorted list.
		super(instance, 206);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AngryScorpionRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Gives the type the default mob attributes; a living entity type needs this entry
			// before any instance can be created.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client factory constructor: the spawn packet is ignored and the static type is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client build the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
