// Minecraft 1.8 stand-in: Gui, printing rectangles.
package net.minecraft.client.gui;

public class Gui {

	public static void drawRect(int left, int top, int right, int bottom, int color) {
		System.out.println("rect " + left + "," + top + " " + right + "," + bottom);
	}
}
