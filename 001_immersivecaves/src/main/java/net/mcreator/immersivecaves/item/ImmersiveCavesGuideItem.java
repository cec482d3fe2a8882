/*
 * An item that stacks to one; using it asks for the first cave list page at the player's position
 * and returns the default use result unchanged.
 */
package net.mcreator.immersivecaves.item;

import net.mcreator.immersivecaves.procedures.OpenCaveListGuiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// The cave list book: using it opens the first page of the cave list.
public class ImmersiveCavesGuideItem extends Item {
	public ImmersiveCavesGuideItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Runs on both sides, but only the server's player opens a menu.
		OpenCaveListGuiProcedure.execute(entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}
