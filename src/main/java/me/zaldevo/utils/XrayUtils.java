package me.zaldevo.utils;

public class XrayUtils {

	public XrayUtils() {
	}

	public static boolean isXray;
	public static int xrayOpacity = 110;
	
}
