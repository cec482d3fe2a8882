/*
 * Flips the world's login-notification flag and marks the saved data dirty, so the change is
 * written when the world saves.
 */
package net.mcreator.immersivecaves.procedures;

import net.mcreator.immersivecaves.network.ImmersivecavesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ToggleDiscordNotiProcedure {
	public static void execute(LevelAccessor world) {
		ImmersivecavesModVariables.MapVariables.get(world).discord_notification = !ImmersivecavesModVariables.MapVariables.get(world).discord_notification;
		ImmersivecavesModVariables.MapVariables.get(world).setDirty();
	}
}
