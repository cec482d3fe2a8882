// Stand-in for NeoForge's PlayPayloadContext: the player a payload came from, and where its work runs.
package net.neoforged.neoforge.network.handling;

import java.util.Optional;

import net.minecraft.world.entity.player.Player;

public record PlayPayloadContext(Optional<Player> player, ISynchronizedWorkHandler workHandler) {
}
