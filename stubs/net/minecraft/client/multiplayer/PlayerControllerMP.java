// Minecraft 1.8 stand-in: player controller.
package net.minecraft.client.multiplayer;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerControllerMP {

	public void attackEntity(EntityPlayer playerIn, EntityPlayer targetEntity) {
		System.out.println("attack " + targetEntity.getName());
	}
}
