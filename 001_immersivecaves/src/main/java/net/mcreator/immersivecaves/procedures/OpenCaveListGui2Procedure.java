package net.mcreator.immersivecaves.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.immersivecaves.world.inventory.CaveListGui2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;

public class OpenCaveListGui2Procedure {
	/**
	 * Only the server's player opens the menu; the client shows its screen once the server's menu reaches it, so
	 * a call with the client's player does nothing.
	 */
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity instanceof ServerPlayer _ent) {
			// containing floors each coordinate, so y = 63.9 gives block 63.
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// The server's menu reads the position from its own buffer. The position given to
			// openMenu travels to the client, whose menu reads it the same way.
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new CaveListGui2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)), Component.literal("CaveListGui2")), _bpos);
		}
	}
}
