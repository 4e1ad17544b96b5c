package me.zaldevo;

import jaco.mp3.player.MP3Player;

import me.zaldevo.module.ModuleManager;
import me.zaldevo.ui.ZaldevoGuiManager;
import me.zaldevo.utils.MusicUtils;

import org.darkstorm.minecraft.gui.theme.simple.SimpleTheme;
import org.lwjgl.opengl.Display;

public class Zaldevo {

	public final static Zaldevo theClient = new Zaldevo();
	public static ModuleManager moduleManager;
	public static ZaldevoGuiManager guiManager;

	public static void initClient() {
		moduleManager = new ModuleManager();
		guiManager = new ZaldevoGuiManager();
		guiManager.setTheme(new SimpleTheme());
		guiManager.setup();
		MusicUtils.initMusic(getMP3Player());
		Display.setTitle("Zaldevo");
	}

	private static MP3Player player;
	
	public static MP3Player getMP3Player() {
		if(player == null) {
			player = new MP3Player();
		}
		return player;
	}
	
}
