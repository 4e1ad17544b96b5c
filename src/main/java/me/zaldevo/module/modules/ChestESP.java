package me.zaldevo.module.modules;

import me.zaldevo.module.Category;
import me.zaldevo.module.Module;

public class ChestESP extends Module {

	public ChestESP() {
		super("ChestESP", 25, Category.DISPLAY);
	}

}
