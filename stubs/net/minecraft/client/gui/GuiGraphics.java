package net.minecraft.client.gui;
// Minecraft stand-in: nothing is drawn.

public class GuiGraphics {
	/**
	 * Draws nothing in this stub, unlike Minecraft, which fills the rectangle.
	 */
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
	}
}
