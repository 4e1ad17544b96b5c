// Minecraft 1.8 stand-in: local player.
package net.minecraft.client.entity;

import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.player.EntityPlayer;

public class EntityPlayerSP extends EntityPlayer {

	public NetHandlerPlayClient sendQueue = new NetHandlerPlayClient();

	public EntityPlayerSP() {
		super("Player", 0, 0, 0);
	}

	public void respawnPlayer() {
		isDead = false;
		System.out.println("respawn");
	}
}
