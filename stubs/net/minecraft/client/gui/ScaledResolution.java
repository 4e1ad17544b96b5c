// Minecraft 1.8 stand-in: scaled resolution.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {

	private int scaledWidth;

	public ScaledResolution(Minecraft mc, int width, int height) {
		scaledWidth = width;
	}

	public int getScaledWidth() {
		return scaledWidth;
	}
}
