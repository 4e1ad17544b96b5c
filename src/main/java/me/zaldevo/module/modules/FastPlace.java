package me.zaldevo.module.modules;

import me.zaldevo.module.Category;
import me.zaldevo.module.Module;

public class FastPlace extends Module {

	public FastPlace() {
		super("Fastplace", 52, Category.PLAYER);
	}

	@Override
	public void onUpdate() {
		if (getEnabled()) {
			mc.rightClickDelayTimer = 0;
		}
	}
	
	@Override
	public void onDisable() {
		mc.rightClickDelayTimer = 6;
	}

}
