// Stand-in for Minecraft 1.8's game settings.
package net.minecraft.client.settings;

public class GameSettings {

	public float gammaSetting = 1f;
}
