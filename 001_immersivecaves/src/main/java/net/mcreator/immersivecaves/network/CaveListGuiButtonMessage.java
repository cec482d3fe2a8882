/*
 * Button press sent from the first cave list page to the server, as the button's id and the menu's
 * position in four ints; id 0 opens page two at that position.
 */
package net.mcreator.immersivecaves.network;

import net.mcreator.immersivecaves.procedures.OpenCaveListGui2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

public record CaveListGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Distinct from page two's id, since each payload type is registered and decoded on its own.
	 */
	public static final ResourceLocation ID = new ResourceLocation("immersivecaves", "cave_list_gui_buttons");

	public CaveListGuiButtonMessage(FriendlyByteBuf buffer) {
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

	public static void handleData(final CaveListGuiButtonMessage message, final PlayPayloadContext context) {
		context.workHandler().execute(() -> context.player().ifPresent(entity -> handleButtonAction(entity, message.buttonID, message.x, message.y, message.z)));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Page one has one action; any other id is dropped without effect.
		if (buttonID == 0) {
			OpenCaveListGui2Procedure.execute(x, y, z, entity);
		}
	}
}
