package me.zaldevo.module.modules;

import me.zaldevo.module.Category;
import me.zaldevo.module.Module;

import net.minecraft.entity.player.EntityPlayer;

public class Aimbot extends Module {

	public Aimbot() {
		super("Aimbot", 34, Category.COMBAT);
	}

	@Override
	public void onUpdate() {
		if(!getEnabled()) {
			return;
		}
		for (EntityPlayer e : mc.theWorld.playerEntities) {
			if (e != mc.thePlayer && !e.isDead && mc.thePlayer.getDistanceToEntity(e) <= 4f) {
				double x = e.posX - mc.thePlayer.posX, y = e.posY - mc.thePlayer.posY, z = e.posZ - mc.thePlayer.posZ;
				mc.thePlayer.rotationYaw = (float) Math.toDegrees(Math.atan2(z, x)) - 90f;
				mc.thePlayer.rotationPitch = (float) -Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
			}
		}
	}

}
