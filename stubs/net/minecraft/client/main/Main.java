// Minecraft 1.8 stand-in: start.
package net.minecraft.client.main;

import java.util.Scanner;

import me.zaldevo.Zaldevo;
import me.zaldevo.module.Module;
import me.zaldevo.ui.GuiIngameHook;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Main {

	private static Minecraft mc = Minecraft.getMinecraft();
	private static GuiIngameHook ingameGUI;

	public static void main(String[] args) {
		start(args);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			input(in.nextLine());
		}
	}

	public static void start(String... args) {
		mc.thePlayer = new EntityPlayerSP();
		mc.theWorld = new World();
		mc.theWorld.playerEntities.add(mc.thePlayer);
		for (String arg : args) {
			String[] p = arg.split(",");
			mc.theWorld.playerEntities.add(new EntityPlayer(p[0], Double.parseDouble(p[1]), Double.parseDouble(p[2]), Double.parseDouble(p[3])));
		}
		Zaldevo.initClient();
		ingameGUI = new GuiIngameHook(mc);
	}

	public static void input(String line) {
		String[] words = line.split(" ");
		if (!words[0].equals("click")) {
			for (Module m : Zaldevo.moduleManager.modules) {
				if (m.getKey() == Integer.parseInt(words[0])) {
					m.toggle();
				}
			}
		} else if (mc.currentScreen != null) {
			mc.currentScreen.mouseClicked(Integer.parseInt(words[1]), Integer.parseInt(words[2]), 0);
		}
		for (Module m : Zaldevo.moduleManager.modules) {
			m.onUpdate();
		}
		ingameGUI.renderGameOverlay(0);
	}
}
