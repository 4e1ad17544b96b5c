package me.zaldevo.ui;

import me.zaldevo.Zaldevo;
import me.zaldevo.module.Category;
import me.zaldevo.module.Module;

import org.darkstorm.minecraft.gui.GuiManager;
import org.darkstorm.minecraft.gui.component.Button;
import org.darkstorm.minecraft.gui.component.Frame;

public class ZaldevoGuiManager extends GuiManager {

	public void setup() {
		for (Category category : Category.values()) {
			if (category == Category.NULL) {
				continue;
			}
			Frame frame = new Frame(category.name(), 2 + getFrames().size() * (Frame.WIDTH + 2), 20);
			for (Module m : Zaldevo.moduleManager.modules) {
				if (m.getCategory() == category) {
					frame.buttons.add(new Button(m.getName(), m::toggle));
				}
			}
			if (!frame.buttons.isEmpty()) {
				getFrames().add(frame);
			}
		}
	}
}
