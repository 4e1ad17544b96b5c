package me.zaldevo.module.modules;

import me.zaldevo.module.Category;
import me.zaldevo.module.Module;

public class FullBright extends Module {

	public FullBright() {
		super("Fullbright", 46, Category.WORLD);
	}

	@Override
	public void onUpdate() {
		if(getEnabled()) {
			mc.gameSettings.gammaSetting = 10f;
		} else if(mc.gameSettings.gammaSetting == 10f) {
			mc.gameSettings.gammaSetting = 1f;
		}
	}

}
