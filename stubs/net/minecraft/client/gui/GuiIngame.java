// Minecraft 1.8 stand-in: in-game GUI.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiIngame extends Gui {

	public GuiIngame(Minecraft mcIn) {
	}

	public void renderGameOverlay(float partialTicks) {
	}
}
