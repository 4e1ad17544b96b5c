// DarkStorm GUI stand-in: button.
package org.darkstorm.minecraft.gui.component;

public class Button {

	public String text;
	public Runnable action;
	public int y;

	public Button(String text, Runnable action) {
		this.text = text;
		this.action = action;
	}
}
