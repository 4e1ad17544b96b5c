package me.zaldevo.utils;

import jaco.mp3.player.MP3Player;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;

import me.zaldevo.Zaldevo;

import net.minecraft.client.Minecraft;

public class MusicUtils {

	public static ArrayList<File> musicArray = new ArrayList<>();
	
	public static void loadMusic() {
		try {
			{
				File folder = new File(Minecraft.getMinecraft().mcDataDir + "/music");
				if (!folder.exists())
					folder.mkdir();
			}
			for (File file : findMP3(Minecraft.getMinecraft().mcDataDir + "/music")) {
				if (!musicArray.contains(file)) {
					musicArray.add(file);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private static File[] findMP3(String path) {
		File dir = new File(path);
		return dir.listFiles(new FilenameFilter() {
			@Override
			public boolean accept(File dir, String filename) {
				return filename.endsWith(".mp3");
			}
		});
	}

	public static void initMusic(MP3Player player) {
		loadMusic();
		Zaldevo.getMP3Player().setRepeat(true);
		for (File file : musicArray) {
			Zaldevo.getMP3Player().add(file);
		}
	}
	
}
