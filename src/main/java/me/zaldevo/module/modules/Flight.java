package me.zaldevo.module.modules;

import me.zaldevo.module.Category;
import me.zaldevo.module.Module;

public class Flight extends Module {

	public Flight() {
		super("Flight", 33, Category.PLAYER);
	}

	@Override
	public void onUpdate() {
		if(!getEnabled()) {
			return;
		}
		mc.thePlayer.capabilities.isFlying = true;
	}

	@Override
	public void onDisable() {
		mc.thePlayer.capabilities.isFlying = false;
	}

}
