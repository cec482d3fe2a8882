/*
 * Button press sent from the second cave list page to the server, as the button's id and the
 * menu's position in four ints. On the server, id 0 reopens page one and id 1 opens the warning
 * page, each at that position.
 */
package net.mcreator.immersivecaves.network;

import net.mcreator.immersivecaves.procedures.OpenBookWarningProcedure;
import net.mcreator.immersivecaves.procedures.OpenCaveListGuiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

public record CaveListGui2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final ResourceLocation ID = new ResourceLocation("immersivecaves", "cave_list_gui_2_buttons");

	/**
	 * Reads the four ints in the order write puts them, so the two must change together.
	 */
	public CaveListGui2ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	@Override
	public void write(final FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	@Override
	public ResourceLocation id() {
		return ID;
	}

	public static void handleData(final CaveListGui2ButtonMessage message, final PlayPayloadContext context) {
		// The work handler runs the action on the main thread; with no player present nothing
		// happens.
		context.workHandler().execute(() -> context.player().ifPresent(entity -> handleButtonAction(entity, message.buttonID, message.x, message.y, message.z)));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenCaveListGuiProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenBookWarningProcedure.execute(x, y, z, entity);
		}
	}
}
