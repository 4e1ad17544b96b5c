package me.zaldevo.ui;

import net.minecraft.client.gui.Gui;

public class UiRenderer {
	
	public static void renderUI() {
		Gui.drawRect(2, 2, 425, 14, 0xAF424242);
	}
	
}
