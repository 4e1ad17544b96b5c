// Stand-in for DarkStorm's GUI manager.
package org.darkstorm.minecraft.gui;

import java.util.ArrayList;
import java.util.List;

import org.darkstorm.minecraft.gui.component.Frame;
import org.darkstorm.minecraft.gui.theme.simple.SimpleTheme;

public class GuiManager {

	private List<Frame> frames = new ArrayList<Frame>();

	public void setTheme(SimpleTheme theme) {
	}

	public void addFrame(Frame frame) {
		frames.add(frame);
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
