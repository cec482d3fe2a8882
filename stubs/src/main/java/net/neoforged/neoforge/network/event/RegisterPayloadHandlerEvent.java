// Stand-in for NeoForge's RegisterPayloadHandlerEvent: mods register their payloads here, and a payload sent is
// written to a buffer, read back through its registered reader and handed to its handler for the receiving player.
package net.neoforged.neoforge.network.event;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.network.handling.IPlayPayloadHandler;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;
import net.neoforged.neoforge.network.registration.IPayloadRegistrar;

public class RegisterPayloadHandlerEvent extends Event {
	private static final Map<ResourceLocation, Registration<?>> PAYLOADS = new HashMap<>();

	public IPayloadRegistrar registrar(String namespace) {
		return new IPayloadRegistrar() {
			@Override
			public <T extends CustomPacketPayload> IPayloadRegistrar play(ResourceLocation id, FriendlyByteBuf.Reader<T> reader, IPlayPayloadHandler<T> handler) {
				PAYLOADS.put(id, new Registration<>(reader, handler));
				return this;
			}
		};
	}

	public static void deliver(CustomPacketPayload payload, Player receiver) {
		Registration<?> registration = PAYLOADS.get(payload.id());
		if (registration == null)
			throw new IllegalStateException("Unregistered payload " + payload.id());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		payload.write(buffer);
		registration.handle(buffer, receiver);
	}

	private record Registration<T extends CustomPacketPayload>(FriendlyByteBuf.Reader<T> reader, IPlayPayloadHandler<T> handler) {
		void handle(FriendlyByteBuf buffer, Player receiver) {
			// The handler runs at once, and the work handler runs each task on the calling thread,
			// whereas NeoForge hands such tasks to the game's main thread.
			handler.handle(reader.apply(buffer), new PlayPayloadContext(Optional.of(receiver), Runnable::run));
		}
	}
}
