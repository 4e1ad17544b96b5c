// Stand-in for Minecraft 1.8's font renderer: prints the text.
package net.minecraft.client.gui;

public class FontRenderer {

	public int drawString(String text, int x, int y, int color) {
		System.out.println("text " + text + " at " + x + "," + y);
		return x + getStringWidth(text);
	}

	public int getStringWidth(String text) {
		return text.length() * 6;
	}
}
