// Minecraft 1.8 stand-in: client.
package net.minecraft.client;

import java.io.File;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.world.World;

public class Minecraft {

	private static final Minecraft theMinecraft = new Minecraft();
	public EntityPlayerSP thePlayer;
	public World theWorld;
	public GameSettings gameSettings = new GameSettings();
	public PlayerControllerMP playerController = new PlayerControllerMP();
	public GuiScreen currentScreen;
	public FontRenderer fontRendererObj = new FontRenderer();
	public File mcDataDir = new File(".");
	public int rightClickDelayTimer, displayWidth = 854, displayHeight = 480;

	public static Minecraft getMinecraft() {
		return theMinecraft;
	}

	public void displayGuiScreen(GuiScreen guiScreenIn) {
		currentScreen = guiScreenIn;
	}
}
