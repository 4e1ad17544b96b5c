// Minecraft 1.8 stand-in: screen.
package net.minecraft.client.gui;

public class GuiScreen extends Gui {

	public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
	}
}
