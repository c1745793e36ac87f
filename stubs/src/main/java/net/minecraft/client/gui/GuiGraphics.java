// Stand-in for Minecraft 1.20.1: only what this mod calls; not the real code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> calls = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		// Records the call as text instead of drawing, unlike Minecraft.
		calls.add(texture + " " + x + " " + y + " " + width + " " + height);
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		calls.add("tooltip " + text.getString() + " " + mouseX + " " + mouseY);
	}
}
