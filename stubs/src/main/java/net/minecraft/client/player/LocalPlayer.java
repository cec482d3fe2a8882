// Stand-in for Minecraft's LocalPlayer: the player on the client; closing its menu closes it on the server too.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import standin.Game;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, Vec3 position) {
		super(level, position);
	}

	public void closeContainer() {
		// Calls the server directly; Minecraft sends a packet.
		Game.serverPlayer().doCloseContainer();
		containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}
}
