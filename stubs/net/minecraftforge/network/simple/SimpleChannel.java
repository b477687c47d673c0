// Stand-in for Forge's SimpleChannel: messages to the server go through encode, decode and the handler in this JVM.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public record Message<T>(BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	public final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public <T> void registerMessage(int index, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		// The index is ignored, so messages are looked up by class alone.
		messages.put(type, new Message<>(encoder, decoder, handler));
	}

	/** The integrated server's player receives what the client's player sends. */
	@SuppressWarnings("unchecked")
	public <T> void sendToServer(T message) {
		Message<T> registered = (Message<T>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		registered.encoder().accept(message, buffer);
		ServerPlayer sender = Minecraft.m_91087_().f_91074_.m_20194_().getPlayers().get(0);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		// The message is decoded and handled at once on the calling thread, not later on a network
		// thread as in Forge.
		registered.handler().accept(registered.decoder().apply(buffer), () -> context);
	}
}
