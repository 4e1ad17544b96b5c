package me.zaldevo.module;

import net.minecraft.client.Minecraft;

public abstract class Module {

	protected Minecraft mc = Minecraft.getMinecraft();
	private String name;
	private int key;
	private Category category;
	private boolean enabled;

	public Module(String name, int key, Category category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public String getName() {
		return name;
	}

	public int getKey() {
		return key;
	}

	public Category getCategory() {
		return category;
	}

	public boolean getEnabled() {
		return enabled;
	}

	public void toggle() {
		enabled = !enabled;
		onToggle();
		if (!enabled) {
			onDisable();
		}
	}

	public void onUpdate() {
	}

	public void onRender() {
	}

	public void onToggle() {
	}

	public void onDisable() {
	}

}
