// Stand-in for DarkStorm's GUI theme: draws the texts alone.
package org.darkstorm.minecraft.gui.theme.simple;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;

import org.darkstorm.minecraft.gui.component.Button;
import org.darkstorm.minecraft.gui.component.Frame;

public class SimpleTheme {

	public void render(Frame frame) {
		FontRenderer fr = Minecraft.getMinecraft().fontRendererObj;
		fr.drawString(frame.title, frame.x + 2, frame.y + 2, -1);
		for (Button button : frame.buttons) {
			fr.drawString(button.text, frame.x + 4, button.y + 2, -1);
		}
	}
}
