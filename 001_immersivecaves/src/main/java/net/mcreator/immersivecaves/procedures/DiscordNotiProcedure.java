/*
 * On each login, sends the player a chat line while the world's notification flag is on.
 */
package net.mcreator.immersivecaves.procedures;

import net.mcreator.immersivecaves.network.ImmersivecavesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@Mod.EventBusSubscriber
public class DiscordNotiProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event.getEntity().level(), event.getEntity());
	}

	/**
	 * Points the player to the Discord while the world's flag is on; /discordtoggle turns it off and on.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The flag is read before the side check; only a server-side player is sent the message,
		// shown in chat rather than the action bar.
		if (ImmersivecavesModVariables.MapVariables.get(world).discord_notification && entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.translatable("chat.immersivecaves.discord_notification"), false);
	}
}
