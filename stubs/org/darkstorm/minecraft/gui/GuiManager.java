// DarkStorm GUI stand-in: manager.
package org.darkstorm.minecraft.gui;

import java.util.ArrayList;
import java.util.List;

import org.darkstorm.minecraft.gui.component.Frame;
import org.darkstorm.minecraft.gui.theme.simple.SimpleTheme;

public class GuiManager {

	private List<Frame> frames = new ArrayList<>();

	public void setTheme(SimpleTheme theme) {
	}

	public List<Frame> getFrames() {
		return frames;
	}

	public void renderPinned() {
		for (Frame frame : frames) {
			if (frame.isPinned()) {
				frame.render();
			}
		}
	}
}
