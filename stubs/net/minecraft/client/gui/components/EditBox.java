/*
 * The value is fixed with no way to change it, unlike Minecraft's editable box.
 */
package net.minecraft.client.gui.components;
// Minecraft stand-in.

public class EditBox {
	private String value = "";

	public String getValue() {
		return value;
	}
}
