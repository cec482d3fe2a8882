// Stand-in for Minecraft's Player: hands, the open menu, and chat shown to the player on the game's output.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import standin.Game;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	/**
	 * Null when no menu is open here, while in Minecraft it falls back to the player's own
	 * inventory menu.
	 */
	public AbstractContainerMenu containerMenu;

	public Player(Level level, Vec3 position) {
		super(level, position);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		Game.out.println((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}
}
