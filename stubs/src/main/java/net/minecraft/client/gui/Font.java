// Stand-in for Minecraft's Font: text is recorded, not drawn, so the font holds nothing.
package net.minecraft.client.gui;

public class Font {
}
