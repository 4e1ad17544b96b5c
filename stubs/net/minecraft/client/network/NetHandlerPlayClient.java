// Minecraft 1.8 stand-in: net handler, printing packets.
package net.minecraft.client.network;

public class NetHandlerPlayClient {

	public void addToSendQueue(Object packet) {
		System.out.println("send " + packet);
	}
}
