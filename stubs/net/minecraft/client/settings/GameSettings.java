// Minecraft 1.8 stand-in: game settings.
package net.minecraft.client.settings;

public class GameSettings {

	public float gammaSetting = 1f;
}
