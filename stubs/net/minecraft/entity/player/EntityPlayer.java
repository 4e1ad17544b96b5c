// Minecraft 1.8 stand-in: player.
package net.minecraft.entity.player;

public class EntityPlayer {

	private String name;
	public double posX, posY, posZ;
	public float rotationYaw, rotationPitch, moveForward, fallDistance, stepHeight = 0.5f;
	public boolean isCollidedHorizontally, isDead, sprinting, sneaking;
	public PlayerCapabilities capabilities = new PlayerCapabilities();

	public EntityPlayer(String name, double x, double y, double z) {
		this.name = name;
		posX = x;
		posY = y;
		posZ = z;
	}

	public String getName() {
		return name;
	}

	public float getDistanceToEntity(EntityPlayer entityIn) {
		double x = posX - entityIn.posX, y = posY - entityIn.posY, z = posZ - entityIn.posZ;
		return (float) Math.sqrt(x * x + y * y + z * z);
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public void setSneaking(boolean sneaking) {
		this.sneaking = sneaking;
	}
}
