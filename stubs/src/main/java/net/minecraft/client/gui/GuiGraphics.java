// Stand-in for Minecraft's GuiGraphics: records what a screen draws; a texture is loaded from the classpath.
package net.minecraft.client.gui;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<String> drawn = new ArrayList<>();

	public List<String> drawn() {
		return drawn;
	}

	/**
	 * A missing or unreadable texture throws here; Minecraft draws a placeholder instead.
	 */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		try (InputStream in = GuiGraphics.class.getClassLoader().getResourceAsStream("assets/" + texture.namespace() + "/" + texture.path())) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Missing texture " + texture);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		drawn.add("texture " + texture);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("label (" + x + ", " + y + ") " + text.getString());
		return x;
	}
}
