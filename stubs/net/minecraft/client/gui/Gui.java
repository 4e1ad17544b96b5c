// Stand-in for Minecraft 1.8's Gui: prints the rectangle.
package net.minecraft.client.gui;

public class Gui {

	public static void drawRect(int left, int top, int right, int bottom, int color) {
		System.out.println("rect " + left + "," + top + " " + right + "," + bottom);
	}
}
