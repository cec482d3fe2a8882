// Stand-in for Minecraft's ServerPlayer: the player on the server, with its permission level and the menus it opens.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends Player {
	private int permissionLevel;
	private int containerCounter;

	public ServerPlayer(ServerLevel level, Vec3 position, int permissionLevel) {
		super(level, position);
		this.permissionLevel = permissionLevel;
	}

	public int getPermissionLevel() {
		return permissionLevel;
	}

	public void setPermissionLevel(int permissionLevel) {
		this.permissionLevel = permissionLevel;
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, level(), position(), permissionLevel);
	}

	/**
	 * Creates the menu here, then sends its type, id, title and the position as extra data to the client, which
	 * creates its own menu from them and shows the screen bound to the type.
	 */
	public void openMenu(MenuProvider provider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		// Replaces any open menu; Minecraft closes it first, and sends packets instead of calling
		// the client.
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos);
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, provider.getDisplayName(), extraData);
	}

	public void doCloseContainer() {
		containerMenu = null;
	}
}
