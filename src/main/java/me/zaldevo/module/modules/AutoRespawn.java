package me.zaldevo.module.modules;

import me.zaldevo.module.Category;
import me.zaldevo.module.Module;

public class AutoRespawn extends Module {

	public AutoRespawn() {
		super("AutoRespawn", 39, Category.PLAYER);
	}

	@Override
	public void onUpdate() {
		if(!getEnabled()) {
			return;
		}
		if (mc.thePlayer.isDead) {
			mc.thePlayer.respawnPlayer();
		}
	}

}
