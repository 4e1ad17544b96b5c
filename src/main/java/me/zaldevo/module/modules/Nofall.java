package me.zaldevo.module.modules;

import me.zaldevo.module.Category;
import me.zaldevo.module.Module;

import net.minecraft.network.play.client.C03PacketPlayer;

public class Nofall extends Module {

	public Nofall() {
		super("Nofall", 47, Category.PLAYER);
	}

	@Override
	public void onUpdate() {
		if(!getEnabled()) {
			return;
		}
		if (mc.thePlayer.fallDistance > 2f) {
            mc.thePlayer.sendQueue.addToSendQueue(new C03PacketPlayer(true));
		}
	}

}
