// Minecraft 1.8 stand-in: player packet.
package net.minecraft.network.play.client;

public class C03PacketPlayer {

	public boolean onGround;

	public C03PacketPlayer(boolean isOnGround) {
		onGround = isOnGround;
	}

	@Override
	public String toString() {
		return "C03PacketPlayer onGround=" + onGround;
	}
}
