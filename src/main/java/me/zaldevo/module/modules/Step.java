package me.zaldevo.module.modules;

import me.zaldevo.module.Category;
import me.zaldevo.module.Module;

public class Step extends Module {

	public Step() {
		super("Step", 38, Category.PLAYER);
	}

	@Override
	public void onUpdate() {
		if(!getEnabled()) {
			return;
		}
		mc.thePlayer.stepHeight = 1.0f;
	}

	@Override
	public void onDisable() {
		mc.thePlayer.stepHeight = 0.5f;
	}

}
