// Stand-in for Forge 1.18.2: only what this mod calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/** A mod's channel: each message class has an index, sent before the message's own bytes. */
public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> byClass = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Message<M> message = new Message<>(index, encoder, decoder, handler);
		byClass.put(type, message);
		byIndex.put(index, message);
	}

	/** From the client's player: the server decodes the bytes and handles the message with the ServerPlayer paired to it. */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> codec = (Message<M>) byClass.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		ByteBuf bytes = Unpooled.buffer();
		bytes.writeByte(codec.index());
		codec.encoder().accept(message, new FriendlyByteBuf(bytes));
		receive(bytes, new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.serverPlayer));
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(ByteBuf bytes, NetworkEvent.Context context) {
		Message<M> codec = (Message<M>) byIndex.get((int) bytes.readUnsignedByte());
		codec.handler().accept(codec.decoder().apply(new FriendlyByteBuf(bytes)), () -> context);
	}
}
