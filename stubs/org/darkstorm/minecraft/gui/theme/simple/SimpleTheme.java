// DarkStorm GUI stand-in: theme.
package org.darkstorm.minecraft.gui.theme.simple;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;

import org.darkstorm.minecraft.gui.component.Button;
import org.darkstorm.minecraft.gui.component.Frame;

public class SimpleTheme {

	public void render(Frame frame) {
		FontRenderer fr = Minecraft.getMinecraft().fontRendererObj;
		Gui.drawRect(frame.x, frame.y, frame.x + Frame.WIDTH, frame.y + Frame.ROW, 0xAF424242);
		fr.drawString(frame.title, frame.x + 2, frame.y + 2, -1);
		for (Button button : frame.buttons) {
			Gui.drawRect(frame.x, button.y, frame.x + Frame.WIDTH, button.y + Frame.ROW, 0xAF606060);
			fr.drawString(button.text, frame.x + 4, button.y + 2, -1);
		}
	}
}
