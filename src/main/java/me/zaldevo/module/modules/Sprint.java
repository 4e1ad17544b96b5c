package me.zaldevo.module.modules;

import me.zaldevo.module.Category;
import me.zaldevo.module.Module;

import net.minecraft.client.Minecraft;

public class Sprint extends Module {

	public Sprint() {
		super("Sprint", 19, Category.PLAYER);
	}

	@Override
	public void onUpdate() {
		if(!getEnabled()) {
			return;
		}
		// Sprint
		if (!Minecraft.getMinecraft().thePlayer.isCollidedHorizontally && Minecraft.getMinecraft().thePlayer.moveForward > 0f) {
			Minecraft.getMinecraft().thePlayer.setSprinting(true);
		} else {
			Minecraft.getMinecraft().thePlayer.setSprinting(false);
		}
	}
}
