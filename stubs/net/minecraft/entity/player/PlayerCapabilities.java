// Minecraft 1.8 stand-in: player capabilities.
package net.minecraft.entity.player;

public class PlayerCapabilities {

	public boolean isFlying;
}
