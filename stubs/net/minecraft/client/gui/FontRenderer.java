// Minecraft 1.8 stand-in: font renderer, printing texts.
package net.minecraft.client.gui;

public class FontRenderer {

	public void drawString(String text, int x, int y, int color) {
		System.out.println("text " + text + " at " + x + "," + y);
	}

	public int getStringWidth(String text) {
		return text.length() * 6;
	}
}
