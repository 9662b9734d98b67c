// Stand-in for Forge's net.minecraftforge.fml.network.simple.SimpleChannel: a mod's message channel.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

/*
 * The stand-in runs client and server in one JVM with one connection between them. The server end of that
 * connection is the server-side player of the client, set with setServerPlayer (NetworkHooks.openGui sets it
 * when the server opens a menu for that player); sendToServer's messages are handled with it as the sender.
 */
public class SimpleChannel {
	private static ServerPlayerEntity serverPlayer;
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();
	private final List<PacketBuffer> sentToServer = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	/** Keeps the message's encoder, decoder and handler; a class registered twice is an error. */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.putIfAbsent(messageType, new Message<>(encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Message " + messageType.getName() + " registered twice on " + name);
	}

	/** Encodes the message into a packet, decodes it again and handles it on the server with the server player as sender. */
	public <MSG> void sendToServer(MSG message) {
		@SuppressWarnings("unchecked")
		Message<MSG> codec = (Message<MSG>) messages.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on " + name);
		if (serverPlayer == null)
			throw new IllegalStateException("No server player at the other end of the connection");
		PacketBuffer packet = new PacketBuffer();
		codec.encoder.accept(message, packet);
		sentToServer.add(new PacketBuffer(packet.toByteArray()));
		NetworkEvent.Context context = new NetworkEvent.Context(serverPlayer);
		codec.handler.accept(codec.decoder.apply(packet), () -> context);
	}

	/** The packets sent to the server so far, oldest first, each unread. */
	public List<PacketBuffer> getSentToServer() {
		return sentToServer;
	}

	public static void setServerPlayer(ServerPlayerEntity player) {
		serverPlayer = player;
	}

	private static class Message<MSG> {
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler;

		Message(BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}
	}
}
