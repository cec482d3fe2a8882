/*
 * Registers the operator-only /discordtoggle server command, which reads the caller's level,
 * position and entity and then passes the level to ToggleDiscordNotiProcedure.execute. If the
 * source has no entity, such as the server console in a server level, a fake player stands in for
 * it.
 */
package net.mcreator.immersivecaves.command;

import net.mcreator.immersivecaves.procedures.ToggleDiscordNotiProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class DiscordToggleCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Permission level 4 is the highest level, so only full operators and the server console
		// can run the command.
		event.getDispatcher().register(Commands.literal("discordtoggle").requires(s -> s.hasPermission(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			Entity entity = arguments.getSource().getEntity();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.getDirection();
			ToggleDiscordNotiProcedure.execute(world);
			// Brigadier takes the returned int as the command's result value, so the command
			// reports 0 after every run.
			return 0;
		}));
	}
}
