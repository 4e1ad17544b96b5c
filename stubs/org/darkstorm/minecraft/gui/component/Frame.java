// DarkStorm GUI stand-in: frame.
package org.darkstorm.minecraft.gui.component;

import java.util.ArrayList;
import java.util.List;

import org.darkstorm.minecraft.gui.theme.simple.SimpleTheme;

public class Frame {

	public static final int WIDTH = 100, ROW = 12;
	public String title;
	public int x, y;
	public boolean pinned;
	public List<Button> buttons = new ArrayList<>();

	public Frame(String title, int x, int y) {
		this.title = title;
		this.x = x;
		this.y = y;
	}

	public boolean isPinned() {
		return pinned;
	}

	public void update() {
		for (int i = 0; i < buttons.size(); i++) {
			buttons.get(i).y = y + ROW * (i + 1);
		}
	}

	public void render() {
		new SimpleTheme().render(this);
	}
}
