// Stand-in for Minecraft 1.8's in-game GUI.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiIngame extends Gui {

	public GuiIngame(Minecraft mcIn) {
	}

	public void renderGameOverlay(float partialTicks) {
	}
}
