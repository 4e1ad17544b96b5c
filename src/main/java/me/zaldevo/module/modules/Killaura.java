package me.zaldevo.module.modules;

import me.zaldevo.module.Category;
import me.zaldevo.module.Module;

import net.minecraft.entity.player.EntityPlayer;

public class Killaura extends Module {

	public Killaura() {
		super("Killaura", 37, Category.COMBAT);
	}

	@Override
	public void onUpdate() {
		if(!getEnabled()) {
			return;
		}
		for (EntityPlayer e : mc.theWorld.playerEntities) {
			if (e != mc.thePlayer && !e.isDead && mc.thePlayer.getDistanceToEntity(e) <= 4f) {
				mc.playerController.attackEntity(mc.thePlayer, e);
			}
		}
	}

}
