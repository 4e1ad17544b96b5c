package me.zaldevo.module.modules;

import me.zaldevo.Zaldevo;
import me.zaldevo.module.Category;
import me.zaldevo.module.Module;

import org.darkstorm.minecraft.gui.util.GuiManagerDisplayScreen;
import org.lwjgl.input.Keyboard;

public class Gui extends Module {

	public Gui() {
		super("", Keyboard.KEY_RSHIFT, Category.NULL);
	}

	@Override
	public void onToggle() {
		if (!(mc.currentScreen instanceof GuiManagerDisplayScreen)) {
			mc.displayGuiScreen(new GuiManagerDisplayScreen(Zaldevo.guiManager));
		}
	}
}
