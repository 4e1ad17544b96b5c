package me.zaldevo.module.modules;

import me.zaldevo.module.Category;
import me.zaldevo.module.Module;

public class Sneak extends Module {

	public Sneak() {
		super("Sneak", 44, Category.PLAYER);
	}

	@Override
	public void onUpdate() {
		if(!getEnabled()) {
			return;
		}
		mc.thePlayer.setSneaking(true);
	}

	@Override
	public void onDisable() {
		mc.thePlayer.setSneaking(false);
	}

}
