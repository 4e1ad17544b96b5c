// DarkStorm GUI stand-in: screen; a click pins a frame or runs a button.
package org.darkstorm.minecraft.gui.util;

import net.minecraft.client.gui.GuiScreen;

import org.darkstorm.minecraft.gui.GuiManager;
import org.darkstorm.minecraft.gui.component.Button;
import org.darkstorm.minecraft.gui.component.Frame;

public class GuiManagerDisplayScreen extends GuiScreen {

	private GuiManager guiManager;

	public GuiManagerDisplayScreen(GuiManager guiManager) {
		this.guiManager = guiManager;
	}

	@Override
	public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
		for (Frame frame : guiManager.getFrames()) {
			if (mouseX < frame.x || mouseX >= frame.x + Frame.WIDTH) {
				continue;
			}
			if (mouseY >= frame.y && mouseY < frame.y + Frame.ROW) {
				frame.pinned = !frame.pinned;
			}
			for (Button button : frame.buttons) {
				if (mouseY >= button.y && mouseY < button.y + Frame.ROW) {
					button.action.run();
				}
			}
		}
	}
}
