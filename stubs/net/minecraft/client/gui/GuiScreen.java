// Stand-in for Minecraft 1.8's screen.
package net.minecraft.client.gui;

public class GuiScreen extends Gui {

	public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
	}
}
