package me.zaldevo.module;

public enum Category {
	
	COMBAT, WORLD, DISPLAY, PLAYER, NULL, MUSIC;

}
