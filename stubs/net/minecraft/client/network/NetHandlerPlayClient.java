// Stand-in for Minecraft 1.8's net handler: prints the packet.
package net.minecraft.client.network;

public class NetHandlerPlayClient {

	public void addToSendQueue(Object packet) {
		System.out.println("send " + packet);
	}
}
