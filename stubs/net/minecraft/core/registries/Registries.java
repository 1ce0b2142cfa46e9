package net.minecraft.core.registries;
// Minecraft stand-in: a registry key is its name.

public class Registries {
	public static final String BLOCK = "block";
	public static final String ITEM = "item";
	public static final String MENU = "menu";
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
}
