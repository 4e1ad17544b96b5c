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
		EntityPlayer target = null;
		for (EntityPlayer e : mc.theWorld.playerEntities) {
			if (e != mc.thePlayer && !e.isDead && (target == null || mc.thePlayer.getDistanceToEntity(e) < mc.thePlayer.getDistanceToEntity(target))) {
				target = e;
			}
		}
		if (target != null) {
			double x = target.posX - mc.thePlayer.posX, y = target.posY - mc.thePlayer.posY, z = target.posZ - mc.thePlayer.posZ;
			mc.thePlayer.rotationYaw = (float) Math.toDegrees(Math.atan2(z, x)) - 90f;
			mc.thePlayer.rotationPitch = (float) -Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
		}
	}

}
