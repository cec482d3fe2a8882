// Stand-in for NeoForge's PacketDistributor: SERVER sends a payload from the client to the server's player.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import standin.Game;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget();
	}

	public static class PacketTarget {
		public void send(CustomPacketPayload... payloads) {
			// Here the handler runs before send returns.
			for (CustomPacketPayload payload : payloads)
				RegisterPayloadHandlerEvent.deliver(payload, Game.serverPlayer());
		}
	}
}
