// Stand-in for Minecraft 1.8's player capabilities.
package net.minecraft.entity.player;

public class PlayerCapabilities {

	public boolean isFlying;
}
