// Stand-in for NeoForge's FakePlayer: a server player no one plays, at permission level 0.
package net.neoforged.neoforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level) {
		super(level, new Vec3(0, 0, 0), 0);
	}
}
