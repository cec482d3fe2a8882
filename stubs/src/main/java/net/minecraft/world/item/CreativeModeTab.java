// Stand-in for Minecraft's CreativeModeTab: a tab of the creative inventory; its contents are built by event.
package net.minecraft.world.item;

public class CreativeModeTab {
}
