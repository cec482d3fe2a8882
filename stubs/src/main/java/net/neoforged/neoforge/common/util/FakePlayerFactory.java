// Stand-in for NeoForge's FakePlayerFactory: hands out a fake player for a level.
package net.neoforged.neoforge.common.util;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	/**
	 * This gives a new player on each call; NeoForge's reuses one per level.
	 */
	public static FakePlayer getMinecraft(ServerLevel level) {
		return new FakePlayer(level);
	}
}
