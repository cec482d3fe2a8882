/*
 * Registers the operator-only /discordtoggle command, which collects the source's level, position
 * and entity and then passes only the level to ToggleDiscordNotiProcedure.execute, returning 0.
 */
package net.mcreator.immersivecaves.command;

import net.mcreator.immersivecaves.procedures.ToggleDiscordNotiProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@Mod.EventBusSubscriber
public class DiscordToggleCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// requires(hasPermission(4)) admits only sources at permission level 4, the highest
		// operator level; the executes lambda runs on every invocation.
		event.getDispatcher().register(Commands.literal("discordtoggle").requires(s -> s.hasPermission(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			Entity entity = arguments.getSource().getEntity();
			// A source with no entity, such as the server console, gets a fake player when its
			// level is a ServerLevel, so entity is non-null in that case.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.getDirection();

			ToggleDiscordNotiProcedure.execute(world);
			return 0;
		}));
	}
}
