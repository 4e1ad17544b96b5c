package me.zaldevo.ui;

import me.zaldevo.Zaldevo;
import me.zaldevo.module.Category;
import me.zaldevo.module.Module;

import org.darkstorm.minecraft.gui.GuiManager;
import org.darkstorm.minecraft.gui.component.Button;
import org.darkstorm.minecraft.gui.component.Frame;

public class ZaldevoGuiManager extends GuiManager {

	public void setup() {
		int x = 2;
		for (Category category : Category.values()) {
			if (category == Category.NULL) {
				continue;
			}
			Frame frame = new Frame(category.name(), x, 20);
			for (Module m : Zaldevo.moduleManager.activeModules) {
				if (m.getCategory() == category) {
					frame.buttons.add(new Button(m.getName(), m::toggle));
				}
			}
			if (!frame.buttons.isEmpty()) {
				addFrame(frame);
				x += Frame.WIDTH + 2;
			}
		}
	}
}
